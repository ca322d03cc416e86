/*
 * A content-type function that returns null for any item it is given.
 */
package com.velrovel.lpos

internal object PrinterListDefaultContentType : (Any) -> Any? {
    override fun invoke(item: Any): Any? = null
}
