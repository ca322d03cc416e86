/*
 * Turns a list index into the content type the given function assigns to that address.
 */
package com.velrovel.lpos

internal class IpListContentTypeAdapter(
    private val contentType: (Any?) -> Any?,
    private val items: List<String>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
