/*
 * Signs a shop in through the screens, saves orders directly through the view model, then opens
 * order details, history and tracking by route. It checks what those screens show, store and
 * share. signedInWithAnOrder sets the order field that later checks compare against, and stored
 * reads the current copy of that order back by id. Shares and the WhatsApp link are read as the
 * next activity the application started. Printing goes to a local PrinterServer that writes the
 * bytes it receives to a file.
 */
package com.velrovel.lpos

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.core.content.FileProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import printer.PrinterServer
import unnamed.ComposeHost
import unnamed.o13

/** Order details, history, the tracking board and the QR scanner, from the app's start as a signed-in, unlocked shop. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsAndHistoryTest {
    private val server = BackendServer.start(null).also { System.setProperty("lpos.backend.url", it.url()) }
    private lateinit var activity: MainActivity

    /** FileProvider keeps each authority's roots for the process, but each Robolectric test has its own data directory. */
    @Before
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("lpos.backend.url")
    }

    /** Signs a registered shop in, unlocks it and saves one order of two items through the view model (the order form is not joined here). */
    private fun signedInWithAnOrder(email: String, payment: String = "Cash"): ComposeHost {
        // Sign-in follows a person's path, typing the login and then the PIN 1234 key by key. Only
        // the order itself skips the form.
        register(email)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity).also { settle(it) }
        host.type("Email Address", email)
        host.type("Password", "secret1")
        host.click("Login")
        settle(host)
        for (key in "1234") host.click(key.toString())
        settle(host)
        // Kept so tests can compare the id and display number with what the screens show.
        order = save(host, payment)
        return host
    }

    /** Saves an order of two shirts through the view model. */
    private fun save(host: ComposeHost, payment: String = "Cash", customer: CustomerEntity = CustomerEntity("91110009", "Amal")): Order {
        // The customer is picked from the suggestions, item 105 is toggled on and set to quantity
        // 2, then the payment method is set. saveOrder reports through its callback, so settle
        // repeats up to 100 times, about a minute at most, until saved is set.
        val vm = activity.viewModel
        vm.selectSuggestedCustomer(customer)
        // Toggling a shirt on selects wash, so two shirts come to 2 × 0.2 = 0.400. The delivery
        // test pays exactly that amount in full.
        vm.toggleItemSelection(LaundryItem(id = "105", name = "Shirt", iconName = "", washPrice = 0.2, ironPrice = 0.1, dryCleanPrice = 0.3))
        vm.updateItemQuantity("105", 2)
        vm.setPaymentMethod(payment)
        var saved: Order? = null
        vm.saveOrder { saved = it }
        repeat(100) { if (saved == null) settle(host) }
        return saved!!
    }

    private lateinit var order: Order

    private fun open(host: ComposeHost, route: String) {
        o13.b(activity.navController, route)
        settle(host)
    }

    /**
     * Formats now plus offset days as a yyyy-MM-dd date in UTC, each day counted as 86 400 000 ms.
     * For example, an offset of -1 gives yesterday's UTC date.
     */
    private fun day(offset: Int): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
        return format.format(Date(System.currentTimeMillis() + offset * 86_400_000L))
    }

    /**
     * The dialog's title is checked before typing, so a dialog that failed to open fails the test
     * with the screen printed.
     */
    private fun pickRange(host: ComposeHost, start: String, end: String) {
        assertTrue(host.click("Filter Date"))
        settle(host)
        assertTrue(host.render(), host.render().contains("Select Date Range"))
        host.type("Start date", start)
        host.type("End date", end)
        assertTrue(host.click("Apply"))
        settle(host)
    }

    @Test
    fun historyFiltersByDateAndStatusAndOpensTheOrder() {
        val host = signedInWithAnOrder("history@shop.test")
        // an order saved later than the history's range was made is in it too, as is one in a range that ends today
        val later = save(host, customer = CustomerEntity("91110010", "Badr"))
        open(host, "order_history")
        assertTrue(host.render(), host.render().contains(order.displayNo) && host.render().contains(later.displayNo))
        // A range that ends yesterday holds neither order, since both were saved today.
        pickRange(host, day(-10), day(-1))
        assertTrue(host.render(), host.render().contains("No orders found for this period."))
        pickRange(host, day(-1), day(0))
        var screen = host.render()
        assertTrue(screen, screen.contains(later.displayNo) && screen.contains("Amal"))
        // Washing hides the first order, which is still Pending. Choosing Pending brings it back
        // and marks that filter as selected.
        assertTrue(host.click("Washing"))
        settle(host)
        assertFalse(host.render().contains(order.displayNo))
        assertTrue(host.click("Pending"))
        settle(host)
        screen = host.render()
        assertTrue(screen, screen.contains("[Pending] (selected)") && screen.contains(order.displayNo))
        // the report of the listed orders is written to the cache and shared
        assertTrue(host.click("Download Report"))
        // Exactly one SalesReport_ file is expected in the cache. ISO-8859-1 maps each byte to one
        // character, so the PDF header and the literal string (Amal) can be matched as text.
        val report = activity.cacheDir.listFiles()!!.single { it.name.startsWith("SalesReport_") }
        assertTrue(report.readText(Charsets.ISO_8859_1).let { it.startsWith("%PDF-") && it.contains("(Amal)") })
        val shared = shadowOf(activity.application).nextStartedActivity
        assertTrue(shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type == "application/pdf")
        // Clicks the first clickable whose label starts with the order's display number, and
        // expects that order's details route.
        assertTrue(host.click(host.root().all().first { it.kind == "clickable" && it.label().startsWith(order.displayNo) }.label()))
        assertTrue(activity.navController.currentRoute() == "order_details/${order.id}")
    }

    @Test
    fun theTrackingBoardListsTheOrdersOfThePeriod() {
        val host = signedInWithAnOrder("tracking@shop.test")
        open(host, "order_tracking")
        val screen = host.render()
        assertTrue(screen, screen.contains("Order Tracking") && screen.contains(order.displayNo))
        assertFalse(screen.contains("No orders found for this period."))
    }

    private fun ComposeHost.tap(text: String) {
        assertTrue("no $text in\n" + render(), click(text))
        settle(this)
    }

    /**
     * Takes the first value of the view model's flow for the order's id. A null fails the test.
     */
    private fun stored(): Order = runBlocking { activity.viewModel.getOrderById(order.id).first()!! }

    @Test
    fun theOrderOpensFromTheDashboardAndMovesToWashingReadyAndDeliveredWithAPayment() {
        val host = signedInWithAnOrder("details@shop.test", "Due")
        // Dashboard rows have labels that start with the phone number followed by the name.
        host.tap(host.root().all().first { it.kind == "clickable" && it.label().startsWith("91110009 Amal") }.label())
        assertEquals("order_details/${order.id}", activity.navController.currentRoute())
        host.tap("Move to Washing")
        assertEquals(OrderStatus.WASHING, stored().status)
        // with WhatsApp auto-share on, Ready starts the ready message to the customer's number
        activity.viewModel.updateWhatsAppSettings("968", true)
        settle(host)
        host.tap("Mark as Ready & Notify Customer")
        assertEquals(OrderStatus.READY, stored().status)
        val whatsApp = shadowOf(activity.application).nextStartedActivity
        assertTrue(whatsApp.dataString!!, whatsApp.dataString!!.startsWith("https://api.whatsapp.com/send?phone=96891110009&text="))
        // delivered with the amount received in cash: paid in full, the screen goes back
        host.tap("Mark Delivered to Customer")
        // 0.400 is the full total of two shirts, so Paid Cash records Cash as the payment and the
        // app leaves the details screen.
        host.type("Amount Received (OMR)", "0.400")
        host.tap("Paid Cash")
        val delivered = stored()
        assertEquals(OrderStatus.DELIVERED, delivered.status)
        assertEquals("Cash", delivered.paymentMethod)
        assertEquals(0.4, delivered.amountPaid, 1e-9)
        assertFalse(activity.navController.currentRoute()!!.startsWith("order_details"))
    }

    @Test
    fun aShortPaymentOnDeliveryLeavesTheOrderDue() {
        val host = signedInWithAnOrder("short@shop.test", "Due")
        // The status is set to READY straight through the view model, so delivery is offered
        // without the earlier taps.
        activity.viewModel.updateStatus(order.id, OrderStatus.READY)
        open(host, "order_details/${order.id}")
        host.tap("Mark Delivered to Customer")
        // 0.150 falls short of the 0.400 total, so the payment method stays Due while the amount
        // paid is stored.
        host.type("Amount Received (OMR)", "0.150")
        host.tap("Paid Mobile / Card")
        val delivered = stored()
        assertEquals(OrderStatus.DELIVERED, delivered.status)
        assertEquals("Due", delivered.paymentMethod)
        assertEquals(0.15, delivered.amountPaid, 1e-9)
    }

    @Test
    fun theReceiptPdfIsWrittenAndSharedAPrintReachesTheNetworkPrinterAndEditOpensTheForm() {
        // The temp file is created and then deleted, so its length reads 0 until the printer
        // writes to it. The printer is started on port 0, and port() then gives the port it
        // actually uses.
        val printed = java.io.File.createTempFile("printer", ".bin").also { it.delete() }
        val printer = PrinterServer.start(0, printed)
        try {
            val host = signedInWithAnOrder("receipt@shop.test")
            // The printer is chosen by name, host and port, with the port passed as a string.
            activity.viewModel.selectNetworkPrinter("Counter", "127.0.0.1", printer.port().toString())
            open(host, "order_details/${order.id}")
            host.tap("Share")
            val receipt = java.io.File(activity.cacheDir, "receipt_${order.id}.pdf")
            assertTrue(receipt.readText(Charsets.ISO_8859_1).let { it.startsWith("%PDF-") && it.contains("Amal") })
            val shared = shadowOf(activity.application).nextStartedActivity
            assertEquals("application/pdf", shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
            host.tap("Re-Print Receipt")
            // the printer stand-in writes what it received once the connection closes; a receipt starts with ESC @
            val end = System.currentTimeMillis() + 10_000
            // Polls for up to 10 s, settling between checks, until at least two bytes have
            // arrived.
            while (printed.length() < 2 && System.currentTimeMillis() < end) settle(host)
            assertEquals(listOf<Byte>(0x1B, 0x40), printed.readBytes().take(2))
            // Edit loads the order into the order form
            host.tap("Edit")
            assertEquals("order_form", activity.navController.currentRoute())
            assertTrue(host.render(), host.render().contains("91110009"))
        } finally {
            // Stopped in finally so the printer is shut down even when an assertion fails.
            printer.stop()
        }
    }
}
