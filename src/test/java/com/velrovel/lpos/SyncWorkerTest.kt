/*
 * A Robolectric test that fills the app's Room database with one row of each kind, enqueues
 * SyncWorker and waits until no row is left unsynced. It runs against a local BackendServer whose
 * URL is published as a system property and cleared after the test.
 */
package com.velrovel.lpos

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The background sync as the app enqueues it: unsynced rows reach the backend and are marked synced. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val server = BackendServer.start(null).also { System.setProperty("lpos.backend.url", it.url()) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("lpos.backend.url")
    }

    @Test
    fun workerSendsTheShopsUnsyncedRowsAndMarksThemSynced() {
        val app = RuntimeEnvironment.getApplication() as LposApplication
        val db = app.database
        runBlocking {
            // Signing up against the local backend comes first; getOrThrow fails the test right
            // away if the sign-up is refused.
            AuthRepository().signUp("sync@shop.test", "secret1").getOrThrow()
            db.customerDao().upsertCustomer(CustomerEntity("93330001", "Huda"))
            // The id returned by upsertCategory is reused, so the item points at the category just
            // made.
            val categoryId = db.itemDao().upsertCategory(CategoryEntity(name = "Curtains")) as Long
            db.itemDao().upsertItem(LaundryItemEntity(categoryId = categoryId, name = "Curtain", washPrice = 2.0, ironPrice = 1.0, dryCleanPrice = 3.0))
            db.orderDao().saveFullOrder(
                OrderEntity(customerPhone = "93330001", paymentMethod = "Cash", status = "PENDING", timestamp = 5000),
                listOf(OrderItemEntity(orderId = 0, itemId = "1", itemName = "Curtain", isWashSelected = true, isIronSelected = false,
                    isDryCleanSelected = false, quantity = 1, washPrice = 2.0, ironPrice = 1.0, dryCleanPrice = 3.0))
            )
            db.withdrawalDao().insertWithdrawal(WithdrawalEntity(id = "w-sync", amount = 1.0, reason = "Soap", timestamp = 6000))
        }
        SyncWorker.enqueueSync(app)
        // The loop re-counts unsynced rows every 50 ms and gives up after 10 s; the final assert
        // then reports how many rows remain.
        val end = System.currentTimeMillis() + 10_000
        // Sums the unsynced customers, categories, items, orders and withdrawals, and each call
        // queries all five again.
        fun unsynced(): Int = runBlocking {
            (db.customerDao().getUnsyncedCustomers() as List<*>).size + (db.itemDao().getUnsyncedCategories() as List<*>).size +
                (db.itemDao().getUnsyncedItems() as List<*>).size + db.orderDao().getUnsyncedOrders().size +
                (db.withdrawalDao().getUnsyncedWithdrawals() as List<*>).size
        }
        while (unsynced() > 0 && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue("rows left unsynced: ${unsynced()}", unsynced() == 0)
    }
}
