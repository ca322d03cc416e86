package com.velrovel.lpos

import android.app.Application
import org.junit.Assert.assertEquals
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

    private fun receipt(paperWidthMm: Int, showQr: Boolean) = ReceiptBuilder().buildOrderReceipt(
        order, shopName = "Clean Co", shopContact = "24000000", shopHeader1 = "Owner", shopHeader2 = "",
        shopCustomText = "", shopLogoPath = null, currenciesymbol = "OMR", paperWidthMm = paperWidthMm,
        showQr = showQr
    )

    @Test
    fun receiptStartsWithPrinterResetAndRastersRowsAtThePaperWidth() {
        val wide = receipt(48, showQr = false)
        assertEquals(listOf<Byte>(0x1B, 0x40), wide.take(2))
        // each row is a raster image: width in bytes (xL, xH) first, 576 dots on 80 mm paper
        assertEquals(576 / 8, wide[2].toInt())
        assertEquals(384 / 8, receipt(32, showQr = false)[2].toInt())
    }

    @Test
    fun qrCodeOfTheOrderIdAddsOneImageStrip() {
        val withQr = receipt(48, showQr = true).size
        val withoutQr = receipt(48, showQr = false).size
        assertEquals(4 + (576 / 8) * (180 + 10), withQr - withoutQr)
    }
}
