/*
 * Drives the whole MainActivity against a local BackendServer, whose URL is published in the
 * lpos.backend.url system property from field setup until the After hook. Each test registers a
 * fresh shop, signs in through the login form, unlocks with PIN 1234 and then opens a route or a
 * dashboard button. From there it types and clicks through ComposeHost and checks both the
 * rendered text and the rows read through the DAOs. Clicks and stored data show up on screen only
 * after settle has idled the main looper and run recompositions, so settle follows every action
 * that starts work.
 */
package com.velrovel.lpos

import android.os.Looper
import backend.BackendServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost
import unnamed.ViewNode
import unnamed.o13

/** Customers, the catalog and cash withdrawals, from the app's start with a signed-in shop on a live plan. */
@RunWith(RobolectricTestRunner::class)
class CustomersAndCatalogTest {
    /**
     * Runs in the field initializer, so the property holds this server's URL before open builds
     * the activity.
     */
    private val server = BackendServer.start(null).also { System.setProperty("lpos.backend.url", it.url()) }
    /**
     * Seeds rows and reads them back directly, without going through any screen.
     */
    private val db = (RuntimeEnvironment.getApplication() as LposApplication).database
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHost

    // the database outlives a test in this JVM: start each test with none of another's orders
    @Before
    fun clear() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables()

    /**
     * System properties are global to the JVM, so both are cleared. Otherwise a later test would
     * inherit a stopped server's URL or a stale photo path.
     */
    @After
    fun stop() {
        server.stop()
        System.clearProperty("lpos.backend.url")
        System.clearProperty("lpos.picker.file")
    }

    /**
     * Thirty rounds of idling the looper, running pending recompositions and sleeping 20 ms, about
     * 0.6 s in all. Work that finishes off the main thread can then be drawn in a later round.
     */
    private fun settle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runPendingRecompositions()
            Thread.sleep(20)
        }
    }

    /** Signs the shop in, unlocks it with its PIN and opens the route, as the dashboard's links do. */
    private fun open(route: String?) {
        // the accounts stand-in lives as long as the test run, so each test registers its own shop
        val email = "shop${System.nanoTime()}@shop.test"
        register(email)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = ComposeHost.of(activity)
        settle()
        host.type("Email Address", email)
        host.type("Password", "secret1")
        host.click("Login")
        settle()
        // The PIN pad is pressed key by key. 1234 is the PIN that register saves by default.
        for (key in "1234") host.click(key.toString())
        settle()
        // With a null route the call is skipped, and the app stays where the unlock left it.
        if (route != null) o13.b(activity.navController, route)
        settle()
    }

    private fun screen() = host.render()

    /** Clicks the clickable labelled label inside the smallest card or row that shows text. */
    private fun clickIn(text: String, label: String): Boolean {
        // Every node whose subtree holds both the text and the labelled clickable overwrites row,
        // so the last match in all() order wins. That is the innermost match when parents are
        // listed before their children. For example, clickIn(Curtains, Delete) should pick the
        // Curtains row rather than the whole list, which also contains every other Delete button.
        // With no match the method returns false and clicks nothing.
        var row: ViewNode? = null
        for (node in host.root().all()) {
            if (node.all().any { it.text == text } && node.all().any { it.kind == "clickable" && it.label() == label }) row = node
        }
        val button = row?.all()?.firstOrNull { it.kind == "clickable" && it.label() == label } ?: return false
        button.onClick!!.invoke()
        settle()
        return true
    }

    @Test
    fun customersAreSearchedAndADetailsPageShowsHistoryAndDueThatACollectionLowers() {
        val shirt = LaundryItem(id = "1", name = "Shirt", iconName = "", washPrice = 0.2, ironPrice = 0.1, dryCleanPrice = 0.3)
        runBlocking {
            // Only Amal has an order: five shirts with wash only, at 0.2 each, come to 5 × 0.2 =
            // 1.000. The details page shows this both as the due amount and on the order line.
            db.customerDao().upsertCustomer(CustomerEntity("0501234567", "Amal", "Street 1"))
            db.customerDao().upsertCustomer(CustomerEntity("0559876543", "Badr"))
            val order = Order(customerPhone = "0501234567", customerName = "Amal", items = listOf(OrderItem(shirt, isWashSelected = true, quantity = 5)))
            db.orderDao().saveFullOrder(order.toEntity(), order.items.map { it.toEntity() })
        }
        open("customers")
        // Two customers are stored, yet the list is expected to read No customers found. until a
        // query is typed.
        assertTrue(screen(), screen().contains("No customers found."))
        host.type("Search by name or phone...", "Ama")
        // Moves the looper clock 400 ms ahead, so anything the typing scheduled within that delay
        // can run. A plain idle only runs work that is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        settle()
        // Ama matches Amal, whose row renders as one button holding the name and the phone. Badr
        // does not match, so the name must not appear anywhere.
        assertTrue(screen(), screen().contains("[Amal 0501234567]"))
        assertFalse(screen().contains("Badr"))

        assertTrue(host.click("Amal"))
        settle()
        assertTrue(screen(), screen().contains("Customer Profile"))
        assertTrue(screen(), screen().contains("Due: 1.000"))
        // The history line of the seeded order, #1, carries its total of 1.000.
        assertTrue(screen(), screen().contains("#1  1.000"))

        assertTrue(host.click("Collect Payment"))
        settle()
        // nothing to record until an amount is entered
        assertFalse(host.click("Record Payment"))
        host.type("Amount Received", "0.4")
        host.click("Mobile")
        // Record Payment becomes clickable once an amount is entered. Taking 0.4 off the 1.000 due
        // leaves 0.600.
        assertTrue(host.click("Record Payment"))
        settle()
        assertTrue(screen(), screen().contains("Due: 0.600"))
        // single() also checks that the payment did not add a second order for this phone.
        val paid = runBlocking { db.orderDao().getOrdersByCustomerPhone("0501234567").first() }.single().order
        assertEquals(0.4, paid.amountPaid, 1e-9)
    }

    @Test
    fun aCategoryIsAddedAndDeleted() {
        open(null)
        assertTrue(host.click("Items & Categories"))
        settle()
        assertTrue(host.click("Add Category"))
        settle()
        // an empty name cannot be added
        assertFalse(host.click("Add"))
        host.type("Category Name", "Curtains")
        assertTrue(host.click("Add"))
        settle()
        assertTrue(screen(), screen().contains("Curtains"))
        // clickIn picks the Curtains row, so this presses that row's own Delete, which only opens
        // a confirmation. The Delete inside that dialog is what removes the category.
        assertTrue(clickIn("Curtains", "Delete"))
        assertTrue(screen(), screen().contains("Delete Category"))
        assertTrue(host.click("Delete"))
        settle()
        assertFalse(screen(), screen().contains("Curtains"))
        // The category must be gone from the stored table, not only from the screen.
        assertTrue(runBlocking { db.itemDao().getAllCategories().first() }.none { it.name == "Curtains" })
    }

    @Test
    fun anItemIsAddedWithPricesCategoryAndImageThenEditedAndDeleted() {
        // A three-byte file whose path goes into lpos.picker.file. The saved item's image is later
        // read back and compared with it byte for byte.
        val photo = File.createTempFile("duvet", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        System.setProperty("lpos.picker.file", photo.path)
        open("item_management")
        // The category is inserted after the screen is already open, and the dropdown is still
        // expected to list it.
        runBlocking { db.itemDao().upsertCategory(CategoryEntity(name = "Rugs")) }
        assertTrue(host.click("Add Item"))
        settle()
        assertTrue(screen(), screen().contains("Item Name (English)"))
        // the form refuses an item without a name
        assertFalse(host.click("Save Item"))
        assertTrue(host.click("Add Photo"))
        settle()
        assertFalse(screen().contains("Add Photo"))
        host.type("Item Name (English)", "Duvet")
        host.type("Wash Price", "2.5")
        host.type("Dry Clean Price", "4")
        // ArrowDropDown is the dropdown icon's label. Clicking it opens the list in which Rugs is
        // then chosen.
        assertTrue(host.click("ArrowDropDown"))
        assertTrue(host.click("Rugs"))
        settle()
        assertTrue(screen(), screen().contains("Category: [Rugs]"))
        assertTrue(host.click("Save Item"))
        settle()

        // one row, also once the cloud copy of the new item has come back
        val saved = runBlocking { db.itemDao().getAllItems().first() }.single { it.name == "Duvet" }
        val rugs = runBlocking { db.itemDao().getAllCategories().first() }.single { it.name == "Rugs" }
        assertEquals(2.5, saved.washPrice, 1e-9)
        assertEquals(4.0, saved.dryCleanPrice, 1e-9)
        // The item links to its category by the stored id of Rugs, not by name.
        assertEquals(rugs.id, saved.categoryId)
        // imageUri is opened as a plain file path, and its content must equal the picked bytes.
        assertTrue(File(saved.imageUri!!).readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        assertTrue(screen(), screen().contains("Items & Services"))
        assertTrue(screen(), screen().contains("Duvet"))

        assertTrue(clickIn("Duvet", "Edit"))
        assertTrue(screen(), screen().contains("Item Name (English): [Duvet]"))
        host.type("Item Name (English)", "Duvet XL")
        assertTrue(host.click("Save Item"))
        settle()
        // The edited row keeps the same id and imageUri, so saving an edit without choosing a new
        // photo keeps the old one.
        val edited = runBlocking { db.itemDao().getAllItems().first() }.single { it.id == saved.id }
        assertEquals("Duvet XL", edited.name)
        assertEquals(saved.imageUri, edited.imageUri)

        assertTrue(clickIn("Duvet XL", "Delete"))
        assertTrue(screen(), screen().contains("Delete Item"))
        assertTrue(host.click("Delete"))
        settle()
        assertTrue(runBlocking { db.itemDao().getAllItems().first() }.none { it.id == saved.id })
    }

    @Test
    fun aServiceTypeIsAddedAndDeletedAndALabelRenamedAndSwitchedOffForTheOrderForm() {
        open("item_management")
        // The view model's customServices value is read directly, to check what the screens
        // changed.
        val vm = activity.viewModel
        assertTrue(host.click("Add Service"))
        settle()
        host.type("Service Name (e.g. Fold, Starch, Repair)", "Starch")
        assertTrue(host.click("Add"))
        settle()
        // A newly added service is expected to start enabled.
        assertTrue(vm.customServices.value.any { it.name == "Starch" && it.isEnabled })
        assertTrue(clickIn("Starch", "Delete"))
        assertTrue(screen(), screen().contains("Delete Service"))
        assertTrue(host.click("Delete"))
        settle()
        assertTrue(vm.customServices.value.none { it.name == "Starch" })

        // Wash is a built-in service with id wash. The final check shows that renaming it and
        // switching it off keep that id.
        assertTrue(clickIn("Wash", "Edit Name"))
        assertTrue(screen(), screen().contains("Service Name: [Wash]"))
        host.type("Service Name", "Laundry")
        assertTrue(host.click("Save"))
        settle()
        // a person flips the row's switch
        assertTrue(host.click("Laundry"))
        settle()
        assertTrue(screen(), screen().contains("Disabled in POS"))
        // the flow the order form reads
        assertEquals(CustomService("wash", "Laundry", false), vm.customServices.value.first { it.id == "wash" })
    }

    @Test
    fun aWithdrawalFromTheSettingsShowsInTheDashboardTotalsAndAWrongPinIsRefused() {
        open("settings")
        val vm = activity.viewModel
        // Three withdrawal totals from the view model, launched on a Dispatchers.Main scope below.
        // Their values are read after settle, and the scope is cancelled at the end of the test.
        val totals = listOf(vm.totalWithdrawn, vm.cashWithdrawn, vm.periodWithdrawn)
        // the dashboard collects its totals
        val dashboard = CoroutineScope(Dispatchers.Main)
        totals.forEach { it.launchIn(dashboard) }
        assertTrue(host.click("Cash Withdrawal"))
        settle()
        host.type("Amount", "5")
        host.type("Reason / Note", "Tea")
        // A wrong PIN, 9999, is refused with an error and leaves every total at 0. Then 1234, the
        // PIN register saves, lets the 5 reach all three totals and closes the dialog.
        host.type("Admin Security PIN", "9999")
        assertTrue(host.click("Withdraw"))
        settle()
        assertTrue(screen(), screen().contains("Invalid Admin Security PIN!"))
        for (total in totals) assertEquals(0.0, total.value, 1e-9)
        host.type("Admin Security PIN", "1234")
        assertTrue(host.click("Withdraw"))
        settle()
        assertFalse(screen(), screen().contains("Admin Security PIN"))
        for (total in totals) assertEquals(5.0, total.value, 1e-9)
        dashboard.cancel()
    }
}
