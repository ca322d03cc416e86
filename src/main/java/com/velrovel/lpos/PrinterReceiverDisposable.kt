/*
 * Undoes the discovery setup on disposal: it unregisters the broadcast receiver from its context,
 * then stops the printer manager's Bluetooth discovery.
 */
package com.velrovel.lpos

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult

internal class PrinterReceiverDisposable(
    private val context: Context,
    private val receiver: PrinterDiscoveryReceiver,
    private val printerManager: BluetoothPrinterManager
) : DisposableEffectResult {
    override fun dispose() {
        context.unregisterReceiver(receiver)
        printerManager.stopDiscovery()
    }
}
