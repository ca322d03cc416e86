/*
 * Holds a printer's type, address, port and name; port defaults to 9100.
 */
package com.velrovel.lpos

data class PrinterConfig(
    val type: PrinterType,
    val address: String,
    val port: Int = 9100,
    val name: String = ""
)
