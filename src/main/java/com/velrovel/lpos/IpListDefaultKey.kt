/*
 * A key function that returns null for every item, whatever it is given.
 */
package com.velrovel.lpos

internal object IpListDefaultKey : (Any) -> Any? {
    override fun invoke(item: Any): Any? = null
}
