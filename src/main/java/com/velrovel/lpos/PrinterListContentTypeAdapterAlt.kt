/*
 * Returns the given function's content type for the Bluetooth device at the requested index.
 */
package com.velrovel.lpos

import android.bluetooth.BluetoothDevice

internal class PrinterListContentTypeAdapterAlt(
    private val contentType: (Any?) -> Any?,
    private val items: List<BluetoothDevice>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
