/*
 * Maps an index to contentType applied to items[index]; the untyped override first unboxes the
 * index from Number.
 */
package com.velrovel.lpos

import unnamed.hq1

class ItemContentTypeByIndex(
    private val contentType: hq1,
    private val items: List<Any?>
) : hq1 {
    fun invoke(index: Int): Any? {
        return contentType.invoke(items.get(index))
    }

    override fun invoke(index: Any?): Any? {
        return invoke((index as Number).toInt())
    }
}
