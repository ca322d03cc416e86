/*
 * Opens a TCP connection to the printer on the IO dispatcher, writes the receipt bytes, flushes
 * them and reports the outcome as a Result instead of throwing.
 */
package com.velrovel.lpos

import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends a receipt's bytes to a network (raw TCP, port 9100 by default) printer. */
class NetworkPrinterManager {
    suspend fun printReceipt(address: String, port: Int, receiptData: ByteArray): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            Socket().use { socket ->
                socket.connect(InetSocketAddress(address, port), 5000)
                socket.getOutputStream().apply {
                    write(receiptData)
                    flush()
                }
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
