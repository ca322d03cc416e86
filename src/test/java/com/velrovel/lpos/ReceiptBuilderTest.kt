/*
 * Builds ESC/POS receipt bytes for a fixed one-item order with ReceiptBuilder and checks their
 * layout at two paper widths, with and without a QR code. The test runs on a plain Application, so
 * the app's own application class is not created.
 */
package com.velrovel.lpos

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReceiptBuilderTest {
    private val shirt = LaundryItem(id = "shirt", name = "Shirt", iconName = "shirt", washPrice = 0.5, ironPrice = 0.2, dryCleanPrice = 1.0)
    private val order = Order(
        id = "order-0042",
        customerPhone = "99001122",
        customerName = "Salim",
        items = listOf(OrderItem(shirt, isWashSelected = true, isIronSelected = true, quantity = 2)),
        paymentMethod = "Cash",
        amountPaid = 1.0
    )

    /**
     * Every argument but the paper width and the QR switch is fixed, so two calls differ only in
     * those.
     */
    private fun receipt(paperWidthMm: Int, showQr: Boolean) = ReceiptBuilder().buildOrderReceipt(
        order, shopName = "Clean Co", shopContact = "24000000", shopHeader1 = "Owner", shopHeader2 = "",
        shopCustomText = "", shopLogoPath = null, currenciesymbol = "OMR", paperWidthMm = paperWidthMm,
        showQr = showQr
    )

    @Test
    fun receiptIsEscPosImagesAtThePaperWidthBetweenTheResetAndTheCut() {
        val wide = receipt(48, showQr = false)
        // reset, code page 0, cash drawer kick
        assertEquals(listOf<Byte>(0x1B, 0x40, 0x1B, 0x74, 0x00, 0x1B, 0x70, 0x00), wide.take(8))
        // The walk starts at 10, after the 8 bytes asserted above and two more, and takes each
        // stretch as either a raster image or a text line.
        var at = 10
        var images = 0
        while (at < wide.size - 4) {
            if (wide.slice(at until at + 4) == listOf<Byte>(0x1D, 0x76, 0x30, 0x00)) {
                // a raster image: width in bytes (xL, xH), 576 dots on 80 mm paper, height (yL, yH), then its rows
                val (xL, xH, yL, yH) = wide.slice(at + 4 until at + 8).map { it.toInt() and 0xFF }
                assertEquals(576 / 8, xL + 256 * xH)
                // A full-width image of 100 rows, for example, advances 8 + 72 × 100 = 7,208
                // bytes.
                at += 8 + (xL + 256 * xH) * (yL + 256 * yH)
                images++
            } else {
                // a text line up to its CR LF
                while (wide[at] != 0x0A.toByte()) at++
                at++
            }
        }
        // The walk must end exactly where the cut begins, which the assertion below checks on the
        // bytes left from at.
        assertTrue(images > 5)
        // the paper cut ends it
        assertEquals(listOf<Byte>(0x1D, 0x56, 0x41, 0x10), wide.drop(at))
        // paperWidthMm 32 gives 384 dots, so the width byte is 48. Index 14 is the xL of an image
        // header starting at 10.
        assertEquals(384 / 8, receipt(32, showQr = false)[14].toInt())
    }

    @Test
    fun qrCodeOfTheOrderIdAddsOneImageStrip() {
        val withQr = receipt(48, showQr = true).size
        val withoutQr = receipt(48, showQr = false).size
        // Only the QR strip differs: one 8-byte header plus 72 bytes for each of 180 + 10 rows,
        // 13,688 bytes in all.
        assertEquals(8 + (576 / 8) * (180 + 10), withQr - withoutQr)
    }
}
