/*
 * Listens for Bluetooth broadcasts and folds them into three shared states. Each newly found
 * device is appended to the discovered list, and discovery start and finish turn the scanning flag
 * on and off. The paired list is only read, to keep paired devices out of the discovered one.
 */
package com.velrovel.lpos

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.runtime.MutableState

class PrinterDiscoveryReceiver(
    private val discoveredPrinters: MutableState<List<BluetoothDevice>>,
    private val pairedPrinters: MutableState<List<BluetoothDevice>>,
    private val isScanning: MutableState<Boolean>
) : BroadcastReceiver() {

    @SuppressLint("MissingPermission")
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent, or one without an action, ends the call at once; any other action is
        // ignored.
        when (intent?.action ?: return) {
            BluetoothDevice.ACTION_FOUND -> {
                // From Android 13 on, the typed getParcelableExtra overload is used; older
                // versions use the untyped one.
                val device =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getParcelableExtra(
                            BluetoothDevice.EXTRA_DEVICE,
                            BluetoothDevice::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
                    }
                // Only add devices that are neither already discovered nor paired
                device?.let {
                    // Matching is by address, and the return leaves onReceive itself, so a
                    // duplicate adds nothing.
                    if (discoveredPrinters.value.any { p -> p.address == it.address }) return
                    if (pairedPrinters.value.any { p -> p.address == it.address }) return
                    discoveredPrinters.value = discoveredPrinters.value + it
                }
            }
            BluetoothAdapter.ACTION_DISCOVERY_STARTED -> isScanning.value = true
            BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> isScanning.value = false
        }
    }
}
