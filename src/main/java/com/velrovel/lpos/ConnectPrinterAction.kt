/*
 * A no-argument action that, when invoked, asks the view model to select its Bluetooth device.
 */
package com.velrovel.lpos

import android.bluetooth.BluetoothDevice

internal class ConnectPrinterAction(
    private val viewModel: OrderViewModel,
    private val device: BluetoothDevice
) : () -> Unit {
    override fun invoke() {
        viewModel.selectPrinter(device)
    }
}
