/*
 * Turns a list position into a content type by applying contentType to that item.
 */
package com.velrovel.lpos

import unnamed.hq1

class ItemsContentTypeAt(
    private val contentType: hq1,
    private val items: List<Any?>
) : hq1 {
    fun invoke(index: Int): Any? = contentType.invoke(items[index])

    public override operator fun invoke(index: Any?): Any? = invoke((index as Number).toInt())
}
