/*
 * Given an index, returns contentType applied to items[index], unboxing an untyped index from
 * Number first.
 */
package com.velrovel.lpos

import unnamed.hq1

class ItemContentTypeLookup(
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
