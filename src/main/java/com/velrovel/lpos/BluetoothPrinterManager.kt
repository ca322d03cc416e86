/*
 * Wraps the Bluetooth adapter to list paired devices, look one up by MAC address, scan for nearby
 * devices and send raw receipt bytes over an RFCOMM serial socket. Each public method checks the
 * runtime permission it needs, which exists only from Android 12 (API 31) on, and returns an empty
 * or failed result instead of throwing when that permission is missing. printReceipt runs on the
 * IO dispatcher and opens a new socket for each call. It tries a service-record socket first, then
 * a channel-1 socket, and closes the socket in its finally block.
 */
package com.velrovel.lpos

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.UUID

class BluetoothPrinterManager(private val context: Context) {

    private val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    /**
     * Null when the device has no Bluetooth hardware; every use is a safe call, so such devices
     * get empty lists, null or no-ops.
     */
    private val bluetoothAdapter: BluetoothAdapter? = bluetoothManager.adapter

    // Standard Serial Port Profile UUID
    private val PRINTER_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    // --- Permission Helper Functions ---

    fun hasConnectPermission(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_CONNECT
            ) == PackageManager.PERMISSION_GRANTED
        }
        return true // Android 11 and older don't need runtime permission
    }

    fun hasScanPermission(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_SCAN
            ) == PackageManager.PERMISSION_GRANTED
        }
        return true
    }

    // --- Core Printer Functions ---

    fun getPairedPrinters(): List<BluetoothDevice> {
        // Returns every bonded device, not only printers, because the list is not filtered by
        // device class.
        if (!hasConnectPermission()) return emptyList()
        return try {
            bluetoothAdapter?.bondedDevices?.toList() ?: emptyList()
        } catch (e: SecurityException) {
            emptyList()
        }
    }

    /** Returns the device for the given MAC address, or null if it cannot be obtained. */
    fun getDeviceByMac(address: String): BluetoothDevice? {
        return try {
            // getRemoteDevice throws on a malformed address, so a bad string gives null, just as a
            // missing adapter does.
            bluetoothAdapter?.getRemoteDevice(address)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * On success this holds an IO thread for at least one second, because the pause runs before
     * the finally block closes the socket. Failures come back as a Result, not as a thrown
     * exception.
     */
    suspend fun printReceipt(device: BluetoothDevice, receiptData: ByteArray): Result<Unit> = withContext(Dispatchers.IO) {
        if (!hasConnectPermission()) {
            return@withContext Result.failure(
                SecurityException(
                    "Bluetooth permission is not allowed. " +
                        "Allow \"Nearby devices\" for LPOS in the phone settings."
                )
            )
        }
        var socket: BluetoothSocket? = null
        try {
            // Method 1: Standard Secure Connection
            try {
                // This inner catch covers only socket creation; if connect or write fails later,
                // control jumps to the outer catch and the channel-1 attempt.
                socket = device.createRfcommSocketToServiceRecord(PRINTER_UUID)
            } catch (e: Exception) {
                // Fall back to an insecure socket if the secure one cannot be created
                socket = device.createInsecureRfcommSocketToServiceRecord(PRINTER_UUID)
            }

            socket?.connect()

            val outputStream = socket?.outputStream
            if (outputStream == null) throw IOException("Could not get output stream")

            outputStream.write(receiptData)
            outputStream.flush()

            // Short delay before closing the socket
            Thread.sleep(1000)

            return@withContext Result.success(Unit)

        } catch (e: Exception) {
            Log.e("PrinterManager", "Secure connection failed, trying fallback...", e)

            // Method 2: Reflection fallback on RFCOMM channel 1
            try {
                // Closes the half-open first socket before it is replaced, since the finally block
                // only sees the last socket assigned.
                socket?.close()
                // Finds the hidden createRfcommSocket(int) by reflection and opens channel 1
                // directly, without the UUID service lookup.
                val m = device.javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType)
                socket = m.invoke(device, 1) as BluetoothSocket
                socket?.connect()

                val outputStream = socket?.outputStream
                outputStream?.write(receiptData)
                outputStream?.flush()
                Thread.sleep(1000)

                return@withContext Result.success(Unit)

            } catch (innerEx: Exception) {
                Log.e("PrinterManager", "All connection attempts failed", innerEx)
                // Only this second error is returned; the first attempt's exception is just
                // logged.
                return@withContext Result.failure(innerEx)
            }
        } finally {
            try {
                socket?.close()
            } catch (e: IOException) {
                Log.e("PrinterManager", "Socket close failed", e)
            }
        }
    }

    // --- Discovery Functions ---

    fun startDiscovery() {
        if (!hasScanPermission()) return
        try {
            // Cancels a scan already running so each call starts a fresh one.
            if (bluetoothAdapter?.isDiscovering == true) {
                bluetoothAdapter.cancelDiscovery()
            }
            bluetoothAdapter?.startDiscovery()
        } catch (e: SecurityException) {
            Log.w("PrinterManager", "No permission to scan", e)
        }
    }

    fun stopDiscovery() {
        // From API 31, stopping a scan also needs BLUETOOTH_SCAN, so without it the call is
        // silently skipped.
        if (!hasScanPermission()) return
        try {
            bluetoothAdapter?.cancelDiscovery()
        } catch (e: SecurityException) {
            Log.w("PrinterManager", "No permission to stop scan", e)
        }
    }
}
