package com.velrovel.lpos

import android.os.Looper
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

/** The dashboard and a new order, from the app's start with a signed-in shop whose plan is live. */
@RunWith(RobolectricTestRunner::class)
class DashboardAndOrderFormTest {
    private val server = BackendServer.start(null).also { System.setProperty("lpos.backend.url", it.url()) }
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        server.stop()
        System.clearProperty("lpos.backend.url")
    }

    private fun ComposeHost.tap(text: String) {
        assertTrue("no $text in\n" + render(), click(text))
        settle(this)
    }

    /** Registers the shop, starts the app on an empty database, signs in and unlocks with the PIN: the dashboard. */
    private fun dashboard(email: String): ComposeHost {
        AppDatabase.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).clearAllTables()
        register(email)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity).also { settle(it) }
        host.type("Email Address", email)
        host.type("Password", "secret1")
        host.tap("Login")
        for (key in "1234") host.tap(key.toString())
        return host
    }

    @Test
    fun aNewOrderForANewCustomerIsSavedThenCountedInTheDaysIncomeListedAndOpened() {
        val host = dashboard("order@shop.test")
        for (line in listOf("Dashboard", "Today's Orders\n0", "Today's Income\nOMR 0.000", "Cash\nOMR 0.000", "Due\nOMR 0.000")) {
            assertTrue(host.render(), host.render().contains(line))
        }
        host.tap("New Order")
        // the customer, added in the dialog
        host.tap("Filled.PersonAdd")
        assertTrue(host.render().contains("Add New Customer"))
        host.type("Customer Name", "Ali")
        host.type("Customer Phone", "96891234567")
        host.tap("Save")
        assertTrue(host.render(), host.render().contains("Customer Phone: [96891234567]"))
        assertTrue(host.render().contains("Customer Name: [Ali]"))
        // Shirt: wash (on when chosen), iron and urgent, two of them, with a stain
        host.tap("Shirt")
        host.tap("Shirt Iron")
        host.tap("Shirt Urgent")
        host.tap("Increase")
        host.tap("Shirt Mark Defects")
        host.tap("canvas")
        host.tap("Confirm")
        assertTrue(host.render(), host.render().contains("Defects Marked"))
        // Jacket: dry clean only
        host.tap("Jacket")
        host.tap("Jacket Dry Clean")
        host.tap("Jacket Wash")
        host.tap("Cash")
        // (0.2 + 0.1 + 0.4) x 2 + 1.0
        assertTrue(host.render(), host.render().contains("Total Amount: OMR 2.400"))
        host.tap("Save")
        val saved = activity.viewModel.savedOrders.value.single()
        assertEquals(2.4, saved.totalAmount, 1e-9)
        assertEquals(2.4, saved.amountPaid, 1e-9)
        assertEquals("Ali", saved.customerName)
        val shirt = saved.items.single { it.item.name == "Shirt" }
        assertEquals(2, shirt.quantity)
        assertEquals("125.0,125.0", shirt.defectNotes)
        // back on the dashboard: the order, the day's count and income
        val screen = host.render()
        for (line in listOf("Today's Orders\n1", "Today's Income\nOMR 2.400", "Cash\nOMR 2.400", "96891234567", "OMR 2.400")) {
            assertTrue(screen, screen.contains(line))
        }
        // the period filter: yesterday had no order
        host.tap("YESTERDAY")
        assertTrue(host.render(), host.render().contains("Today's Orders\n0"))
        assertFalse(host.render().contains("96891234567"))
        host.tap("TODAY")
        host.tap("96891234567")
        assertEquals("order_details/${saved.id}", activity.navController.currentRoute())
        // Edit shows both items chosen, as they were saved; a second Jacket updates the same order
        host.tap("Edit")
        for (line in listOf("[Shirt Iron]\n[Shirt Dry Clean]\n[Shirt Urgent]\n[Decrease]\nQty: 2", "[Jacket Total: OMR 1.000]")) {
            assertTrue(host.render(), host.render().contains(line))
        }
        host.tap("Increase")
        host.tap("Save")
        val edited = activity.viewModel.savedOrders.value.single()
        assertEquals(saved.id, edited.id)
        assertEquals(2, edited.items.single { it.item.name == "Jacket" }.quantity)
        assertEquals(3.4, edited.totalAmount, 1e-9)
    }

    @Test
    fun anOrderWithoutItemsIsNotSaved() {
        val host = dashboard("empty@shop.test")
        host.tap("New Order")
        host.type("Customer Phone", "96891234567")
        assertTrue(host.render(), host.render().contains("[Save] (disabled)"))
        assertFalse(host.click("Save"))
        // an item chosen and taken out again leaves it refused
        host.tap("Shirt")
        host.tap("Shirt")
        assertFalse(host.click("Save"))
        assertTrue(activity.viewModel.savedOrders.value.isEmpty())
    }

    @Test
    fun aKnownPhoneIsSuggestedTheLastServiceStaysOnAndAPriceOfItsOwnReplacesTheServicePrices() {
        val host = dashboard("price@shop.test")
        runBlocking { AppDatabase.getDatabase(activity).customerDao().upsertCustomer(CustomerEntity("96855500011", "Mona", "Ruwi")) }
        host.tap("New Order")
        host.type("Customer Phone", "9685")
        settle(host)
        host.tap("Mona · 96855500011")
        assertTrue(host.render(), host.render().contains("Customer Name: [Mona]"))
        assertTrue(host.render().contains("Address / Notes: [Ruwi]"))
        host.tap("Shirt")
        // wash is the only service left on: taking it off is refused
        host.tap("Shirt Wash")
        assertTrue(host.render(), host.render().contains("Total Amount: OMR 0.200"))
        host.tap("Shirt Total: OMR 0.200")
        host.type("Amount", "1.5")
        host.tap("Update Price")
        host.tap("Increase")
        assertTrue(host.render(), host.render().contains("Total Amount: OMR 3.000"))
    }
}
