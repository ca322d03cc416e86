/*
 * Maps a list index to the key the given function returns for the address there.
 */
package com.velrovel.lpos

internal class IpListKeyAdapter(
    private val key: (Any?) -> Any?,
    private val items: List<String>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
