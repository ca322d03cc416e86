/*
 * Returns the given key function's result for the Bluetooth device at the requested index.
 */
package com.velrovel.lpos

import android.bluetooth.BluetoothDevice

internal class PrinterListKeyAdapterAlt(
    private val key: (Any?) -> Any?,
    private val items: List<BluetoothDevice>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
