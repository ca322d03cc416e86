/*
 * A key function that returns null for every item it is given.
 */
package com.velrovel.lpos

internal object PrinterListDefaultKey : (Any) -> Any? {
    override fun invoke(item: Any): Any? = null
}
