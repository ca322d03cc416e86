/*
 * Looks up the item at the given index and returns the content type the lambda gives for it.
 */
package com.velrovel.lpos

class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
