/*
 * Scans a /24 subnet for hosts that accept TCP connections on a port and returns them as printer
 * addresses. discoverPrinters picks the subnet from a system property or from the Wi-Fi address.
 * It probes each host concurrently through isPortOpen and collects the hosts that connected.
 */
package com.velrovel.lpos

import android.content.Context
import android.net.wifi.WifiManager
import android.text.format.Formatter
import android.util.Log
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class NetworkScanner(private val context: Context) {
    /**
     * The port comes from the lpos.scan.port system property, else 9100, and the blocking socket
     * work runs on the IO dispatcher.
     */
    suspend fun discoverPrinters(port: Int = Integer.getInteger("lpos.scan.port", 9100)): List<String> = withContext(Dispatchers.IO) {
        val printers = mutableListOf<String>()
        
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        val ipAddress = wifiInfo.ipAddress
        // The setting lpos.scan.subnet names the /24 to scan (here 127.0.0); without it, the
        // Wi-Fi address's own one.
        val subnetSetting = System.getProperty("lpos.scan.subnet")

        // With no override and no Wi-Fi address (reported as 0), there is no subnet to scan.
        if (subnetSetting == null && ipAddress == 0) return@withContext emptyList()

        val ip = Formatter.formatIpAddress(ipAddress)
        val subnet = subnetSetting ?: ip.substringBeforeLast(".")
        
        Log.d("NetworkScanner", "Scanning subnet: $subnet.* on port $port")

        // Probe every other host of the /24 subnet in parallel
        val jobs = (1..254).mapNotNull { i ->
            val targetIp = "$subnet.$i"
            if (targetIp == ip) return@mapNotNull null
            
            async {
                if (isPortOpen(targetIp, port)) {
                    Log.d("NetworkScanner", "Found printer at $targetIp")
                    targetIp
                } else null
            }
        }

        // awaitAll keeps job order, so found addresses come back in ascending host number.
        printers.addAll(jobs.awaitAll().filterNotNull())
        printers
    }

    /**
     * Any exception, such as a refusal or the 500 ms timeout, counts as closed.
     */
    private fun isPortOpen(host: String, port: Int, timeoutMs: Int = 500): Boolean {
        return try {
            val socket = Socket()
            val address = InetSocketAddress(host, port)
            socket.connect(address, timeoutMs)
            socket.close()
            true
        } catch (e: Exception) {
            false
        }
    }
}
