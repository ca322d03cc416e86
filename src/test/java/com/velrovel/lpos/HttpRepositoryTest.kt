/*
 * Tests HttpRepository against a BackendServer started for each test. Field order matters: the
 * server's URL is set in lpos.backend.url before the repository is constructed, and the After hook
 * stops the server and clears the property. One test covers the one-time code, which the server
 * prints to standard output; the other covers order sync with and without a shop uid.
 */
package com.velrovel.lpos

import android.app.Application
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpRepositoryTest {
    private val server = BackendServer.start(null).also { System.setProperty("lpos.backend.url", it.url()) }
    private val http = HttpRepository()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("lpos.backend.url")
    }

    @Test
    fun otpSentOverHttpVerifiesOnceAndAWrongCodeFails() = runBlocking {
        val printed = ByteArrayOutputStream()
        val stdout = System.out
        // Standard output is swapped for a buffer while the code is sent. The finally block
        // restores it even if sendOtp throws, and the printed four-digit code is then read back
        // from the buffer.
        System.setOut(PrintStream(printed, true))
        try {
            assertTrue(http.sendOtp("owner@shop.test").isSuccess)
        } finally {
            System.setOut(stdout)
        }
        val code = Regex("OTP for owner@shop.test: (\\d{4})").find(printed.toString())!!.groupValues[1]
        // Any code other than the real one will do as the wrong one: 0000, or 1111 when the real
        // code happens to be 0000.
        val wrong = if (code == "0000") "1111" else "0000"
        assertEquals("Invalid OTP", http.verifyOtp("owner@shop.test", wrong).exceptionOrNull()?.message)
        assertTrue(http.verifyOtp("owner@shop.test", code).isSuccess)
        // Verifying the right code a second time fails, so a code can be used only once.
        assertTrue(http.verifyOtp("owner@shop.test", code).isFailure)
    }

    @Test
    fun orderSyncNeedsTheShopUid() = runBlocking {
        val shirt = LaundryItem(id = "shirt", name = "Shirt", iconName = "shirt", washPrice = 0.5, ironPrice = 0.2, dryCleanPrice = 1.0)
        val order = Order(id = "order-1", customerPhone = "99001122", customerName = "Salim",
            items = listOf(OrderItem(shirt, isWashSelected = true, quantity = 2)), paymentMethod = "Cash")
        assertTrue(http.syncOrder("shop-1", order))
        // The same order with a null shop uid gives false.
        assertFalse(http.syncOrder(null, order))
    }
}
