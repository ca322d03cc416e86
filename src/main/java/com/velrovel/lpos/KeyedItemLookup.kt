/*
 * Maps an index to key applied to items[index]; the boxed overload converts a Number index first.
 */
package com.velrovel.lpos

import unnamed.hq1

class KeyedItemLookup(private val key: hq1, private val items: List<Any?>) : hq1 {
    fun invoke(index: Int): Any? = key.invoke(items[index])

    override fun invoke(value: Any?): Any? = invoke((value as Number).toInt())
}
