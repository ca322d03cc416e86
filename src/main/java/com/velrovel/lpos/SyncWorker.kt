/*
 * Uploads every locally stored record not yet marked synced to the remote repository under the
 * signed-in user's id, then reports the device's status. `doWork` handles customers, categories,
 * items, orders and withdrawals in that order, marking each record synced only after its upload
 * succeeds. A failed upload or a thrown exception ends the run with retry, and a missing user ends
 * it with failure. `enqueueSync` schedules one such run that waits for a connected network.
 */
package com.velrovel.lpos

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /**
     * Every database and network call below runs on the IO dispatcher.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val db = AppDatabase.getDatabase(applicationContext)
        val repository = HttpRepository()
        val shopRepository = ShopSettingsRepository(applicationContext)
        val uid = FirebaseAuth.getInstance().currentUser?.uid
        if (uid == null) {
            Log.w("SyncWorker", "No user logged in, skipping sync")
            // Failure rather than retry means WorkManager will not rerun this request, so a later
            // `enqueueSync` call is needed once a user signs in.
            return@withContext Result.failure()
        }

        // Get current PIN
        val pin = shopRepository.userPin.first()

        try {
            // A failed record does not stop the loop, so the other records still upload and this
            // flag decides the result at the end.
            var allSuccess = true

            // Sync Customers
            val customers = db.customerDao().getUnsyncedCustomers()
            for (customer in customers) {
                if (repository.syncCustomer(uid, customer)) {
                    // A failed record stays unsynced and is picked up on the next run. For
                    // example, with three customers where the second fails, two are marked and the
                    // run ends with retry.
                    db.customerDao().markCustomerSynced(customer.phone)
                } else allSuccess = false
            }

            // Sync Categories
            val categories = db.itemDao().getUnsyncedCategories()
            for (cat in categories) {
                if (repository.syncCategory(uid, cat)) {
                    db.itemDao().markCategorySynced(cat.id)
                } else allSuccess = false
            }

            // Sync Items
            val items = db.itemDao().getUnsyncedItems()
            for (item in items) {
                val domainItem = item.toDomainModel()
                if (repository.syncItem(uid, domainItem)) {
                    db.itemDao().markItemSynced(item.id)
                } else allSuccess = false
            }

            // Sync Orders
            val orders = db.orderDao().getUnsyncedOrders()
            for (orderWithItems in orders) {
                val domainOrder = orderWithItems.toDomainModel()
                if (repository.syncOrder(uid, domainOrder)) {
                    db.orderDao().markOrderSynced(orderWithItems.order.id)
                } else allSuccess = false
            }

            // Sync Withdrawals
            val withdrawals = db.withdrawalDao().getUnsyncedWithdrawals()
            for (withdrawal in withdrawals) {
                if (repository.syncWithdrawal(uid, withdrawal, pin)) {
                    db.withdrawalDao().markWithdrawalSynced(withdrawal.id)
                } else allSuccess = false
            }

            // Each run reports the device status: the records still waiting to upload and
            // today's orders, counted as the dashboard counts them.
            val queueSize = db.customerDao().getUnsyncedCustomers().size + db.itemDao().getUnsyncedCategories().size +
                db.itemDao().getUnsyncedItems().size + db.orderDao().getUnsyncedOrders().size + db.withdrawalDao().getUnsyncedWithdrawals().size
            val ordersToday = filterDashboardOrders(db.orderDao().getAllOrdersWithItems().first().map { it.toDomainModel() }, DashboardPeriod.TODAY).size
            // The queue is counted after the uploads, so it holds only records that failed. For
            // example, two failed orders and one failed withdrawal report 3.
            DeviceReporter.report(applicationContext, repository, uid, shopRepository.printerName.first(), queueSize, ordersToday)

            if (allSuccess) Result.success() else Result.retry()
        } catch (e: Exception) {
            Log.e("SyncWorker", "Error during background sync", e)
            // Records marked before the exception stay synced, so a retry uploads only the rest.
            Result.retry()
        }
    }
    
    companion object {
        /**
         * A plain `enqueue` adds a new request on each call rather than replacing a pending one.
         */
        fun enqueueSync(context: Context) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val syncRequest = OneTimeWorkRequestBuilder<SyncWorker>()
                .setConstraints(constraints)
                .build()

            WorkManager.getInstance(context).enqueue(syncRequest)
        }
    }
}
