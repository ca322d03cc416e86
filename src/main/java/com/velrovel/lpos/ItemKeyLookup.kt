/*
 * Given an index, returns key applied to items[index]; the untyped override unboxes a Number index
 * first.
 */
package com.velrovel.lpos

import unnamed.hq1

class ItemKeyLookup(
    private val key: hq1,
    private val items: List<Any?>
) : hq1 {
    fun invoke(index: Int): Any? {
        return key.invoke(items.get(index))
    }

    override fun invoke(index: Any?): Any? {
        return invoke((index as Number).toInt())
    }
}
