package com.velrovel.lpos

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost
import unnamed.o13

/** Order details, history, the tracking board and the QR scanner, from the app's start as a signed-in, unlocked shop. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsAndHistoryTest {
    private val server = BackendServer.start(null).also { System.setProperty("lpos.backend.url", it.url()) }
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        server.stop()
        System.clearProperty("lpos.backend.url")
    }

    private fun settle(host: ComposeHost) {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runPendingRecompositions()
            Thread.sleep(20)
        }
    }

    /** Signs a registered shop in, unlocks it and saves one order of two items through the view model (the order form is not joined here). */
    private fun signedInWithAnOrder(email: String): ComposeHost {
        runBlocking {
            val user = AuthRepository().signUp(email, "secret1").getOrThrow()
            UserRepository().saveProfile(UserProfile(uid = user.uid, shopName = "Clean Co", ownerName = "Sam", email = email, pin = "1234"))
            AuthRepository().signOut()
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity).also { settle(it) }
        host.type("Email Address", email)
        host.type("Password", "secret1")
        host.click("Login")
        settle(host)
        for (key in "1234") host.click(key.toString())
        settle(host)
        val vm = activity.viewModel
        vm.selectSuggestedCustomer(CustomerEntity("91110009", "Amal"))
        vm.toggleItemSelection(LaundryItem(id = "105", name = "Shirt", iconName = "", washPrice = 0.2, ironPrice = 0.1, dryCleanPrice = 0.3))
        vm.updateItemQuantity("105", 2)
        vm.setPaymentMethod("Cash")
        var saved: Order? = null
        vm.saveOrder { saved = it }
        repeat(100) { if (saved == null) settle(host) }
        order = saved!!
        return host
    }

    private lateinit var order: Order

    private fun open(host: ComposeHost, route: String) {
        o13.b(activity.navController, route)
        settle(host)
    }

    private fun day(offset: Int): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
        return format.format(Date(System.currentTimeMillis() + offset * 86_400_000L))
    }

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
        open(host, "order_history")
        assertTrue(host.render(), host.render().contains(order.displayNo))
        pickRange(host, day(-10), day(-5))
        assertTrue(host.render(), host.render().contains("No orders found for this period."))
        pickRange(host, day(-1), day(1))
        var screen = host.render()
        assertTrue(screen, screen.contains(order.displayNo) && screen.contains("Amal"))
        assertTrue(host.click("Washing"))
        settle(host)
        assertFalse(host.render().contains(order.displayNo))
        assertTrue(host.click("Pending"))
        settle(host)
        screen = host.render()
        assertTrue(screen, screen.contains("[Pending] (selected)") && screen.contains(order.displayNo))
        // the report of the listed orders is written to the cache and shared
        assertTrue(host.click("Download Report"))
        val report = activity.cacheDir.listFiles()!!.single { it.name.startsWith("SalesReport_") }
        assertTrue(report.readText(Charsets.ISO_8859_1).let { it.startsWith("%PDF-") && it.contains("(Amal)") })
        val shared = shadowOf(activity.application).nextStartedActivity
        assertTrue(shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type == "application/pdf")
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
}
