/*
 * Robolectric tests run the app from its launch activity against a local backend and check that
 * records move between the device database, Firestore and the backend. Records made through the
 * view model reach both clouds, and documents written to Firestore come back into the database and
 * profile. Records already on the device are copied at sign-in, and the sync worker marks records
 * synced and posts a device report. The server starts per test instance and its URL is set as a
 * system property before any activity is built; the After hook stops the server and clears the
 * property. Waits are polls that settle the compose host.
 */
package com.velrovel.lpos

import android.os.Looper
import backend.BackendServer
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

/** The cloud side of the app from its start: its copies in Firestore and the backend, the listeners, the device report. */
@RunWith(RobolectricTestRunner::class)
class BackgroundSyncTest {
    /**
     * Started in a field initializer, so the property is set before any activity reads it. Passing
     * null means no seed file.
     */
    private val server = BackendServer.start(null).also { System.setProperty("lpos.backend.url", it.url()) }
    /**
     * The application's database, read directly to see what the app's code wrote.
     */
    private val db = (RuntimeEnvironment.getApplication() as LposApplication).database

    @After
    fun stop() {
        server.stop()
        System.clearProperty("lpos.backend.url")
    }

    /** Waits (letting the main looper run) until the condition holds, up to ten seconds. */
    private fun waitFor(host: ComposeHost, what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) settle(host)
        // Checks once more after the loop, so a timeout fails with the given message.
        assertTrue(what, condition())
    }

    /** Registers the shop, then signs in through the login screen; gives the activity and the shop's uid. */
    private fun signIn(email: String): Triple<MainActivity, ComposeHost, String> {
        // Unlike the admin tests, no PIN is typed; only the login is needed here.
        val uid = register(email)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        settle(host)
        host.type("Email Address", email)
        host.type("Password", "secret1")
        assertTrue(host.click("Login"))
        settle(host)
        return Triple(activity, host, uid)
    }

    /**
     * Reads one of a shop's subcollections under users/uid synchronously through result.
     */
    private fun cloud(uid: String, kind: String) =
        FirebaseFirestore.getInstance().collection("users").document(uid).collection(kind).get().result.documents

    /**
     * Counts rows still marked unsynced across customers, categories, items, orders and
     * withdrawals. Zero means every table was marked.
     */
    private fun unsynced(): Int = runBlocking {
        (db.customerDao().getUnsyncedCustomers() as List<*>).size + (db.itemDao().getUnsyncedCategories() as List<*>).size +
            (db.itemDao().getUnsyncedItems() as List<*>).size + db.orderDao().getUnsyncedOrders().size +
            (db.withdrawalDao().getUnsyncedWithdrawals() as List<*>).size
    }

    @Test
    fun theShopsNewRecordsReachFirestoreAndTheBackendAndAreMarkedSynced() {
        val (activity, host, uid) = signIn("records@shop.test")
        val vm = activity.viewModel
        vm.addCategory("Curtains")
        // An id of "0" and a null categoryId describe a new item with no category link.
        vm.saveAndQuickSelectItem(LaundryItem(id = "0", categoryId = null, name = "Curtain", nameAr = "", iconName = "", imageUri = null,
            washPrice = 4.0, ironPrice = 1.0, dryCleanPrice = 6.0, urgentPrice = 2.0))
        settle(host)
        vm.selectSuggestedCustomer(CustomerEntity("93330002", "Huda", "Block 4"))
        // The callbacks are ignored; the results are judged only by what reaches the clouds.
        vm.saveOrder {}
        vm.performWithdrawal(5.0, "Soap", "Cash", "1234") { _, _ -> }
        waitFor(host, "the records reach both clouds") {
            // Each of the five kinds must be non-empty both in Firestore and in the server's store
            // for this uid.
            listOf("categories", "items", "customers", "orders", "withdrawals").all { cloud(uid, it).isNotEmpty() && server.stored(it, uid).isNotEmpty() }
        }
        // the listeners bring the cloud's copies back as records still to send to the backend; the next run marks them
        settle(host)
        SyncWorker.enqueueSync(activity)
        waitFor(host, "the worker marks the records synced") { unsynced() == 0 }
        assertTrue(cloud(uid, "orders").any { it.getString("customerPhone") == "93330002" })
        assertTrue(server.stored("items", uid).values.any { it.get("name").asString == "Curtain" })
    }

    @Test
    fun documentsWrittenToFirestoreFromOutsideReachTheLocalDatabaseAndTheProfile() {
        val (activity, host, uid) = signIn("listen@shop.test")
        val shop = FirebaseFirestore.getInstance().collection("users").document(uid)
        // The document id is a string, but the row takes the numeric id field, as
        // categoryExists(77) shows.
        shop.collection("categories").document("77").set(mapOf("id" to 77L, "name" to "Rugs"))
        // an item keeps its category link only once that category is on the device
        waitFor(host, "the cloud's category reaches the local database") { runBlocking { db.itemDao().categoryExists(77) as Boolean } }
        shop.collection("customers").document("93330003").set(mapOf("phone" to "93330003", "name" to "Omar", "address" to "Souq"))
        shop.collection("items").document("501").set(mapOf("id" to "501", "categoryId" to 77L, "name" to "Rug", "washPrice" to 9.0))
        // One embedded item line: quantity 2 at a total of 18.0.
        shop.collection("orders").document("42").set(mapOf("id" to "42", "customerPhone" to "93330003", "status" to "READY",
            "timestamp" to 7000L, "items" to listOf(mapOf("name" to "Rug", "quantity" to 2L, "totalPrice" to 18.0, "isWash" to true))))
        // This is a field update on the shop document itself, not on a subcollection. It must
        // reach both the profile and the settings' shop name.
        shop.update("shopName", "Clean Co Souq")
        waitFor(host, "the cloud's records reach the local database") {
            // All three parts must hold at once, because each listener may land on a different
            // settle.
            runBlocking { db.orderDao().getOrderById(42).first() } != null && vmShop(activity) == "Clean Co Souq" &&
                activity.viewModel.allItems.value.any { it.name == "Rug" }
        }
        runBlocking {
            assertEquals("Omar", db.customerDao().getCustomerByPhoneFlow("93330003").first()?.name)
            assertEquals("READY", db.orderDao().getOrderById(42).first()!!.order.status)
            assertEquals("Clean Co Souq", activity.viewModel.settingsRepository.shopName.first())
        }
        // The item keeps link 77 because its category arrived first.
        assertTrue(activity.viewModel.allItems.value.any { it.name == "Rug" && it.categoryId == 77L })
    }

    /**
     * Shop name taken from the view model's profile; it is null while no profile is loaded.
     */
    private fun vmShop(activity: MainActivity) = (activity.viewModel.userProfile.value as UserProfile?)?.shopName

    @Test
    fun signingInCopiesTheRecordsAlreadyOnTheDeviceToTheCloud() {
        // Written before any sign-in, so only a copy made at sign-in can put it in the clouds.
        runBlocking { db.customerDao().upsertCustomer(CustomerEntity("93330004", "Lina", "Corniche")) }
        val (_, host, uid) = signIn("existing@shop.test")
        waitFor(host, "the device's customer reaches both clouds") {
            cloud(uid, "customers").any { it.id == "93330004" } && server.stored("customers", uid).containsKey("93330004")
        }
        // The profile also reaches the backend's profiles store.
        assertTrue(server.stored("profiles", uid).isNotEmpty())
    }

    @Test
    fun theWorkerReportsTheDeviceStatusWithTodaysOrdersToTheBackend() {
        val (activity, host, uid) = signIn("device@shop.test")
        runBlocking {
            db.orderDao().saveFullOrder(OrderEntity(customerPhone = "93330005", paymentMethod = "Cash", status = "PENDING",
                timestamp = System.currentTimeMillis()), emptyList())
        }
        // Local midnight with hours, minutes and seconds zeroed. Milliseconds are left as they
        // are, so the bound can sit up to 999 ms past midnight.
        val startOfToday = java.util.Calendar.getInstance().apply { set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0) }.timeInMillis
        // Today's orders are counted in the database with the same bound, since rows from other
        // tests may already be there.
        val today = runBlocking { db.orderDao().getAllOrdersWithItems().first().count { it.order.timestamp >= startOfToday } }
        SyncWorker.enqueueSync(activity)
        waitFor(host, "a device report reaches the backend") { server.stored("devices", uid).isNotEmpty() }
        val report = server.stored("devices", uid).values.single()
        assertEquals(today, report.get("ordersToday").asInt)
        assertEquals("android", report.get("platform").asString)
        // The device id is checked only for its length of 24 characters.
        assertTrue(report.get("deviceId").asString.length == 24)
    }
}
