/*
 * A no-argument callback holding one Bluetooth device; invoking it hands that device to
 * selectPrinter.
 */
package com.velrovel.lpos

import android.bluetooth.BluetoothDevice

internal class ConnectPrinterRowAction(
    private val viewModel: OrderViewModel,
    private val device: BluetoothDevice
) : () -> Unit {
    override fun invoke() {
        viewModel.selectPrinter(device)
    }
}
