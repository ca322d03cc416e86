/*
 * Drives the order view model built by the application's factory against a backend server started
 * for each test, whose URL reaches the app through the lpos.backend.url property. Each test calls
 * view model methods, then polls with settle, which idles the Robolectric main looper and sleeps
 * until a condition holds or ten seconds pass. Results arrive through callbacks, state flows or
 * the Room order flow. The signUp and saveOrder helpers give a signed-in shop and a saved two-item
 * order. Flows that only update while collected are started with watch in a main-thread scope,
 * which the @After method cancels before it stops the server.
 */
package com.velrovel.lpos

import android.os.Looper
import backend.BackendServer
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model as the app builds it: LposApplication's OrderViewModelFactory. */
@RunWith(RobolectricTestRunner::class)
class OrderViewModelTest {
    /**
     * Field initializers run top to bottom, so the property is already set when the factory builds
     * the view model two lines below. JUnit makes a new instance, and so a new server, for each
     * test.
     */
    private val server = BackendServer.start(null).also { System.setProperty("lpos.backend.url", it.url()) }
    private val app = RuntimeEnvironment.getApplication() as LposApplication
    private val vm = app.viewModelFactory.create(OrderViewModel::class.java)
    /**
     * Dispatchers.Main.immediate puts the collectors on the Robolectric main looper, so they only
     * advance when settle idles it.
     */
    private val collectors = CoroutineScope(Dispatchers.Main.immediate)
    private val shirt = LaundryItem(id = "105", name = "Shirt", iconName = "", washPrice = 0.2, ironPrice = 0.1, dryCleanPrice = 0.3)
    private val jacket = LaundryItem(id = "103", name = "Jacket", iconName = "", washPrice = 1.0, ironPrice = 0.3, dryCleanPrice = 1.0)

    @After
    fun stop() {
        // Collectors are cancelled before the server stops, and the property is cleared so the
        // next test's server sets its own URL.
        collectors.cancel()
        server.stop()
        System.clearProperty("lpos.backend.url")
    }

    /** Lets the main looper and the background work run until the condition holds. */
    private fun settle(condition: () -> Boolean) {
        // Each round idles the main looper before the check and sleeps 10 ms after a miss. Past
        // the 10 second deadline, check throws IllegalStateException with the text timed out.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** Starts a lazily shared flow of the view model, as a screen collecting it would. */
    private fun watch(vararg flows: Flow<*>) = flows.forEach { flow -> collectors.launch { flow.collect { } } }

    /**
     * Registers a shop with the given e-mail and PIN (1234 unless given) and a fixed password, and
     * returns the callback's result. The !! holds because settle only returns once that result is
     * set.
     */
    private fun signUp(email: String, pin: String = "1234"): Boolean {
        var result: Boolean? = null
        vm.signUp(UserProfile(shopName = "Clean Co", ownerName = "Salim", mobileNumber = "24000000", email = email, pin = pin), "secret1") { result = it }
        // signing in also loads the profile; wait until that is done
        settle { result != null && !vm.isProfileLoading.value }
        return result!!
    }

    /**
     * Every call builds the same cart for the given phone and payment method: two shirts washed
     * and one jacket washed and ironed. The due test relies on each order coming to 1.7.
     */
    private fun saveOrder(phone: String, payment: String): Order {
        vm.selectSuggestedCustomer(CustomerEntity(phone, "Amal"))
        vm.toggleItemSelection(shirt)
        vm.toggleItemSelection(jacket)
        vm.toggleIron(jacket.id)
        vm.updateItemQuantity(shirt.id, 2)
        vm.setPaymentMethod(payment)
        var saved: Order? = null
        vm.saveOrder { saved = it }
        settle { saved != null }
        return saved!!
    }

    @Test
    fun signUpThenSignInAndAWrongPasswordFails() {
        assertTrue(signUp("vm-signin@shop.test"))
        assertEquals("vm-signin@shop.test", vm.currentUser.value?.email)
        vm.signOut()
        settle { vm.currentUser.value == null }
        var ok: Boolean? = null
        vm.signIn("vm-signin@shop.test", "wrong-pass") { ok = it }
        settle { ok != null }
        assertFalse(ok!!)
        assertNotNull(vm.authError.value)
        ok = null
        vm.signIn("vm-signin@shop.test", "secret1") { ok = it }
        settle { ok != null }
        assertTrue(ok!!)
    }

    @Test
    fun orderOfTwoItemsIsSavedWithItsTotalThenMovesToDeliveredWithAPayment() {
        val saved = saveOrder("91110001", "Due")
        // shirt: wash 0.2 x 2; jacket: wash 1.0 + iron 0.3
        assertEquals(1.7, saved.totalAmount, 1e-9)
        // getOrderById gives a flow. Each poll below takes its current row with first() inside
        // runBlocking and compares the status as its stored string.
        val stored = app.database.orderDao().getOrderById(saved.id.toLong())
        vm.updateStatus(saved.id, OrderStatus.WASHING)
        settle { kotlinx.coroutines.runBlocking { stored.first() }!!.order.status == "WASHING" }
        // savedOrders is collected from here on, before the delivery is recorded.
        watch(vm.savedOrders)
        // The full total, 1.7, is passed as the payment, and the delivered row's amountPaid must
        // show it.
        vm.markOrderDelivered(saved.id, "Cash", saved.totalAmount)
        settle { kotlinx.coroutines.runBlocking { stored.first() }!!.order.status == "DELIVERED" }
        val delivered = kotlinx.coroutines.runBlocking { stored.first() }!!.order
        assertEquals("Cash", delivered.paymentMethod)
        assertEquals(1.7, delivered.amountPaid, 1e-9)
    }

    @Test
    fun aCustomersDueFallsWithACollectionSpreadOldestFirst() {
        // Collecting savedOrders from the start lets its value list both orders, which the settle
        // below waits for before any due is read.
        watch(vm.savedOrders)
        val first = saveOrder("91110002", "Due")
        Thread.sleep(5) // a later timestamp
        val second = saveOrder("91110002", "Due")
        settle { vm.savedOrders.value.count { it.customerPhone == "91110002" } == 2 }
        // Two unpaid orders of 1.7 each give a due of 3.4.
        assertEquals(3.4, vm.getCustomerDue("91110002"), 1e-9)
        vm.recordCustomerCollection("91110002", 2.0, "Cash")
        // 2.000 settles the older order (1.700) and leaves 1.400 on the newer one
        settle { Math.abs(vm.getCustomerDue("91110002") - 1.4) < 1e-9 }
        val orders = vm.savedOrders.value.associateBy { it.id }
        // The fully settled older order takes the collection's payment method. The newer one, with
        // 0.3 of its 1.7 paid, stays Due.
        assertEquals("Cash", orders[first.id]!!.paymentMethod)
        assertEquals("Due", orders[second.id]!!.paymentMethod)
    }

    @Test
    fun withdrawalNeedsThePinAndCountsInTheDashboardTotals() {
        // The owner's PIN here is 4321, the only PIN the withdrawals below accept.
        assertTrue(signUp("vm-withdraw@shop.test", pin = "4321"))
        // The dashboard totals are collected before the cash order is saved, so their values
        // include it.
        watch(vm.totalWithdrawn, vm.cashIncome, vm.netCashBalance, vm.todayOrdersCount, vm.todayOrdersAmount)
        saveOrder("91110003", "Cash")
        settle { vm.todayOrdersAmount.value >= 1.7 }
        var message: String? = null
        // The callback's first argument is ignored, and a wrong PIN is judged by the message text
        // alone.
        vm.performWithdrawal(5.0, "Detergent", "Cash", "0000") { _, text -> message = text }
        settle { message != null }
        assertEquals("Invalid Admin Security PIN!", message)
        // a staff member's own PIN is not the admin PIN
        vm.addStaffMember("Ali", "92220000", "2222")
        settle { vm.userProfile.value!!.staffList.isNotEmpty() }
        message = null
        vm.performWithdrawal(5.0, "Detergent", "Cash", "2222") { _, text -> message = text }
        settle { message != null }
        assertEquals("Invalid Admin Security PIN!", message)
        // The withdrawal is measured as a rise over this earlier total: 0.5 on top of whatever the
        // total held before.
        val before = vm.totalWithdrawn.value
        vm.performWithdrawal(0.5, "Detergent", "Cash", "4321") { _, text -> message = text }
        settle { vm.totalWithdrawn.value > before }
        assertEquals(before + 0.5, vm.totalWithdrawn.value, 1e-9)
        assertTrue(vm.todayOrdersCount.value >= 1)
        // the cash withdrawal is taken off once, in the cash income
        assertEquals(vm.cashIncome.value, vm.netCashBalance.value, 1e-9)
        // yesterday had no orders
        vm.setDashboardPeriod(DashboardPeriod.YESTERDAY)
        // After the switch to yesterday, the same counters cover that day, so the count drops to
        // 0.
        settle { vm.todayOrdersCount.value == 0 }
        assertEquals(0.0, vm.todayOrdersAmount.value, 1e-9)
    }

    @Test
    fun theDefaultsAppliedAfterSignInKeepTheSavedFooterAndSwitches() {
        // The view model's settings repository is read directly, with each value taken by first().
        val settings = vm.settingsRepository
        // Saves a footer note while the other text fields are blank and both switches are off,
        // before any sign-in.
        vm.updateInvoiceSettings("", "No refunds after 30 days", "", false, false)
        settle { runBlocking { settings.invoiceFooterNote.first() } == "No refunds after 30 days" }
        // Signing up after the save lets the sign-in defaults run on top of the values already
        // stored.
        assertTrue(signUp("vm-defaults@shop.test"))
        // a second after sign-in, only the blank thank-you text gets its default
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settle { runBlocking { settings.invoiceThankYouMsg.first() } == "THANK YOU! / شكراً لك!" }
        assertEquals("No refunds after 30 days", runBlocking { settings.invoiceFooterNote.first() })
        assertFalse(runBlocking { settings.showQrCode.first() })
    }

    @Test
    fun pinUnlocksTheOwnerAsAdminAndAStaffPinAsStaff() {
        // The owner's PIN 1111 unlocks as admin. 9999 matches neither owner nor staff and is
        // refused.
        assertTrue(signUp("vm-pin@shop.test", pin = "1111"))
        assertFalse(vm.validatePin("9999"))
        vm.addStaffMember("Ali", "92220000", "2222")
        // The staff PIN can only match once the profile's staff list holds the new member, so the
        // wait comes before validatePin, which answers at once.
        settle { vm.userProfile.value!!.staffList.isNotEmpty() }
        assertTrue(vm.validatePin("2222"))
        assertEquals(UserRole.STAFF, vm.currentRole.value)
        // Checking the owner's PIN after the staff one shows the role switches back, not only that
        // it was set once.
        assertTrue(vm.validatePin("1111"))
        assertEquals(UserRole.ADMIN, vm.currentRole.value)
    }

    @Test
    fun aPrintOfTheOrderReachesTheNetworkPrinter() {
        val saved = saveOrder("91110004", "Cash")
        val printed = java.io.File(app.filesDir, "printed.bin")
        // Port 0 is passed and the actual port is read back from port() for the printer settings.
        // The bytes received go to printed.bin in the app's files directory.
        val printer = printer.PrinterServer.start(0, printed)
        try {
            vm.selectNetworkPrinter("Counter", "127.0.0.1", printer.port().toString())
            var done: Boolean? = null
            vm.performPrint(app, saved) { done = it }
            // the printer stand-in writes what it received once the connection closes
            settle { done != null && printed.length() >= 2 }
            assertTrue(done!!)
            // the receipt starts with the printer reset, ESC @
            assertEquals(listOf<Byte>(0x1B, 0x40), printed.readBytes().take(2))
        } finally {
            // The printer is stopped even when an assertion fails.
            printer.stop()
        }
    }

    @Test
    fun whatsAppSettingChangedReadsBack() {
        // The country code and the switch are saved, and this view model's flow must show the code
        // before a second one is built.
        vm.updateWhatsAppSettings("971", true)
        settle { vm.defaultCountryCode.value == "971" }
        // a view model made afterwards reads the saved setting
        val next = app.viewModelFactory.create(OrderViewModel::class.java)
        settle { next.defaultCountryCode.value == "971" }
    }
}
