/*
 * Renders the Bluetooth device at an index as a printer row. The row is marked selected when its
 * address equals the configured printer's address, and its click action selects that device.
 */
package com.velrovel.lpos

import android.bluetooth.BluetoothDevice
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

internal class PrinterListItemContent(
    private val items: List<BluetoothDevice>,
    private val viewModel: OrderViewModel,
    private val printerConfig: State<PrinterConfig?>
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        val device = items[index]
        // A null config means no row is selected.
        val isSelected = printerConfig.value?.address == device.address
        val onClick = remember(viewModel, device) { ConnectPrinterAction(viewModel, device) }
        PrinterDeviceItem(device, isSelected, onClick)
    }
}
