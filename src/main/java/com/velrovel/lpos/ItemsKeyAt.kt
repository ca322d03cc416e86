/*
 * Turns a list position into a key by applying key to that item.
 */
package com.velrovel.lpos

import unnamed.hq1

class ItemsKeyAt(
    private val key: hq1,
    private val items: List<Any?>
) : hq1 {
    fun invoke(index: Int): Any? = key.invoke(items[index])

    public override operator fun invoke(index: Any?): Any? = invoke((index as Number).toInt())
}
