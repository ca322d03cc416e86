/*
 * Restores a saved printer into the view model: a Bluetooth type resolves the device by MAC and
 * sets selection and config, while a network type sets only the config.
 */
package com.velrovel.lpos

import android.content.Context

class SavedPrinterApplier(private val context: Context, private val model: OrderViewModel) {
    // Bluetooth printers are restored by MAC address, network printers by host and port
    fun applySavedPrinter(type: String?, name: String?, mac: String?, host: String?, port: Int) {
        if (type == "BLUETOOTH") {
            if (mac != null) {
                val manager = BluetoothPrinterManager(context)
                val device = manager.getDeviceByMac(mac)
                if (device != null) {
                    model._selectedPrinter.value = device
                    model._printerConfig.value = PrinterConfig(com.velrovel.lpos.PrinterType.BLUETOOTH, mac, name = device.getName() ?: "Unknown")
                }
            }
            // Bluetooth returns here even with a null MAC or unknown device, leaving state
            // unchanged.
            return
        }
        // Any other type, or a network type without a host, changes nothing.
        if (type == "NETWORK" && host != null) {
            model._printerConfig.value = PrinterConfig(com.velrovel.lpos.PrinterType.NETWORK, host, port, name = name ?: host)
        }
    }
}
