/*
 * Keeps a laundry shop's data in Firestore under the document users/{uid}, with categories,
 * customers, items, orders and withdrawals as subcollections of that document. Each listener
 * method attaches a snapshot listener, rebuilds domain objects field by field with defaults, and
 * passes the whole rebuilt list to its callback after every change. The caller owns the returned
 * ListenerRegistration and must remove it to stop updates. Each suspend method writes or reads
 * once, awaits the task, and wraps the outcome in a Result or a null, so Firestore exceptions do
 * not escape. syncOrder writes both spellings of each service flag, and listenToOrders accepts
 * either spelling when it reads an order back.
 */
package com.velrovel.lpos

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.tasks.await

class FirestoreRepository {
    private val firestore = FirebaseFirestore.getInstance()
    private val usersCollection = firestore.collection("users")

    /**
     * Every path for one shop starts at users/{uid}, so the user's uid is also the shop key.
     */
    private fun getShopRef(uid: String) = usersCollection.document(uid)

    // --- Listeners ---

    fun listenToProfile(uid: String, onUpdate: (UserProfile?) -> Unit): ListenerRegistration {
        // Snapshot errors, a missing document and a null conversion are all skipped without any
        // call. So the callback only ever receives a non-null profile, even though its parameter
        // is nullable.
        return getShopRef(uid).addSnapshotListener { snapshot, error ->
            if (error == null && snapshot != null && snapshot.exists()) {
                snapshot.toObject(UserProfile::class.java)?.let { onUpdate(it) }
            }
        }
    }

    fun listenToCategories(uid: String, onUpdate: (List<CategoryEntity>) -> Unit): ListenerRegistration {
        return getShopRef(uid).collection("categories").addSnapshotListener { snapshot, error ->
            if (error == null && snapshot != null) {
                val list = snapshot.documents.mapNotNull { doc ->
                    try {
                        // The id comes from the stored "id" field, whatever its type, and falls
                        // back to the document id. A stored Long 5 becomes "5" and then 5. A
                        // stored 5.0 becomes "5.0", which toLongOrNull rejects, so the id becomes
                        // 0L.
                        CategoryEntity(
                            id = (doc.get("id")?.toString() ?: doc.id).toLongOrNull() ?: 0L,
                            name = doc.getString("name") ?: ""
                        )
                    } catch (e: Exception) { null }
                }
                // On an error the callback is not called at all, so the caller keeps whatever list
                // it last received.
                onUpdate(list)
            }
        }
    }

    fun listenToCustomers(uid: String, onUpdate: (List<CustomerEntity>) -> Unit): ListenerRegistration {
        return getShopRef(uid).collection("customers").addSnapshotListener { snapshot, error ->
            if (error == null && snapshot != null) {
                val list = snapshot.documents.mapNotNull { doc ->
                    try {
                        // The phone falls back to the document id, which is the key that
                        // syncCustomer writes under.
                        CustomerEntity(
                            phone = doc.getString("phone") ?: doc.id,
                            name = doc.getString("name") ?: "",
                            address = doc.getString("address") ?: ""
                        )
                    } catch (e: Exception) { null }
                }
                onUpdate(list)
            }
        }
    }

    fun listenToItems(uid: String, onUpdate: (List<LaundryItem>) -> Unit): ListenerRegistration {
        return getShopRef(uid).collection("items").addSnapshotListener { snapshot, error ->
            if (error == null && snapshot != null) {
                val list = snapshot.documents.mapNotNull { doc ->
                    try {
                        // Firestore returns whole-number values as Long, so each price tries
                        // Double, then Long, then 0.0. A stored 5 gives 5.0, while a string or a
                        // missing field gives 0.0. iconName is not stored by syncItem, so it is
                        // always set to "Checkroom" here.
                        LaundryItem(
                            id = doc.getString("id") ?: doc.id,
                            categoryId = doc.get("categoryId")?.toString()?.toLongOrNull(),
                            name = doc.getString("name") ?: "",
                            nameAr = doc.getString("nameAr") ?: "",
                            iconName = "Checkroom",
                            imageUri = doc.getString("imageUri"),
                            washPrice = doc.get("washPrice") as? Double ?: (doc.get("washPrice") as? Long)?.toDouble() ?: 0.0,
                            ironPrice = doc.get("ironPrice") as? Double ?: (doc.get("ironPrice") as? Long)?.toDouble() ?: 0.0,
                            dryCleanPrice = doc.get("dryCleanPrice") as? Double ?: (doc.get("dryCleanPrice") as? Long)?.toDouble() ?: 0.0,
                            urgentPrice = doc.get("urgentPrice") as? Double ?: (doc.get("urgentPrice") as? Long)?.toDouble() ?: 0.0
                        )
                    } catch (e: Exception) { null }
                }
                onUpdate(list)
            }
        }
    }

    fun listenToOrders(uid: String, onUpdate: (List<Order>) -> Unit): ListenerRegistration {
        return getShopRef(uid).collection("orders").addSnapshotListener { snapshot, error ->
            if (error == null && snapshot != null) {
                val list = snapshot.documents.mapNotNull { doc ->
                    try {
                        // A value that is not a list gives an empty list. A list whose entries are
                        // not maps passes this cast but throws inside map below, and the outer
                        // catch then drops the whole order.
                        val itemsRaw = doc.get("items") as? List<Map<String, Any>> ?: emptyList()
                        val items = itemsRaw.map { map ->
                            val name = map["name"] as? String ?: "Item"
                            val nameAr = map["nameAr"] as? String ?: ""
                            // Quantity may come back as Long or Int, and defaults to 1 when it is
                            // missing.
                            val quantity = (map["quantity"] as? Long)?.toInt() ?: (map["quantity"] as? Int) ?: 1
                            val totalPrice = map["totalPrice"] as? Double ?: (map["totalPrice"] as? Long)?.toDouble() ?: 0.0
                            // The longer "...Selected" key is read first and the short key second,
                            // and syncOrder writes both.
                            val isWash = map["isWashSelected"] as? Boolean ?: map["isWash"] as? Boolean ?: false
                            val isIron = map["isIronSelected"] as? Boolean ?: map["isIron"] as? Boolean ?: false
                            val isDryClean = map["isDryCleanSelected"] as? Boolean ?: map["isDryClean"] as? Boolean ?: false
                            val isUrgent = map["isUrgentSelected"] as? Boolean ?: map["isUrgent"] as? Boolean ?: false
                            val defectNotes = map["defectNotes"] as? String ?: ""
                            // Unlike the service prices, overridePrice stays null when it is
                            // absent rather than becoming 0.0.
                            val overridePrice = map["overridePrice"] as? Double ?: (map["overridePrice"] as? Long)?.toDouble()
                            var washPrice = map["washPrice"] as? Double ?: (map["washPrice"] as? Long)?.toDouble() ?: 0.0
                            var ironPrice = map["ironPrice"] as? Double ?: (map["ironPrice"] as? Long)?.toDouble() ?: 0.0
                            var dryCleanPrice = map["dryCleanPrice"] as? Double ?: (map["dryCleanPrice"] as? Long)?.toDouble() ?: 0.0
                            var urgentPrice = map["urgentPrice"] as? Double ?: (map["urgentPrice"] as? Long)?.toDouble() ?: 0.0
                            // No per-service prices stored: split the total over the selected services
                            if (washPrice == 0.0 && ironPrice == 0.0 && dryCleanPrice == 0.0 && urgentPrice == 0.0 && totalPrice > 0.0) {
                                // Example: totalPrice 30, quantity 2, with wash and iron selected,
                                // gives 30 / 2 / 2 = 7.5 each for washPrice and ironPrice. With no
                                // service selected, 30 / 2 = 15 goes to washPrice through the last
                                // assignment.
                                val selectedCount = (if (isWash) 1 else 0) + (if (isIron) 1 else 0) +
                                        (if (isDryClean) 1 else 0) + (if (isUrgent) 1 else 0)
                                val unitPrice = if (selectedCount > 0) totalPrice / quantity / selectedCount else totalPrice / quantity
                                if (isWash) washPrice = unitPrice
                                if (isIron) ironPrice = unitPrice
                                if (isDryClean) dryCleanPrice = unitPrice
                                if (isUrgent) urgentPrice = unitPrice
                                if (!isWash && !isIron && !isDryClean && !isUrgent) washPrice = unitPrice
                            }
                            // The rebuilt item carries only its id, names and prices from the
                            // order. Its category and image are null.
                            OrderItem(
                                item = LaundryItem(
                                    map["id"] as? String ?: "",
                                    null,
                                    name,
                                    nameAr,
                                    "",
                                    null,
                                    washPrice,
                                    ironPrice,
                                    dryCleanPrice,
                                    urgentPrice),
                                isWashSelected = isWash,
                                isIronSelected = isIron,
                                isDryCleanSelected = isDryClean,
                                isUrgentSelected = isUrgent,
                                quantity = quantity,
                                defectNotes = defectNotes,
                                overridePrice = overridePrice
                            )
                        }
                        // An unknown or missing status name falls back to PENDING. A missing
                        // timestamp takes the current time, so it can change from one snapshot to
                        // the next. The "totalAmount" field that syncOrder stores is not read
                        // back.
                        Order(
                            id = doc.getString("id") ?: doc.id,
                            customerPhone = doc.getString("customerPhone") ?: "",
                            customerName = doc.getString("customerName") ?: "",
                            customerAddress = doc.getString("customerAddress") ?: "",
                            items = items,
                            paymentMethod = doc.getString("paymentMethod") ?: "Cash",
                            status = try { OrderStatus.valueOf(doc.getString("status") ?: "PENDING") } catch (e: Exception) { OrderStatus.PENDING },
                            timestamp = doc.getLong("timestamp") ?: System.currentTimeMillis(),
                            amountPaid = doc.getDouble("amountPaid") ?: 0.0
                        )
                    } catch (e: Exception) { null }
                }
                // The callback receives the whole collection each time, not only the documents
                // that changed.
                onUpdate(list)
            }
        }
    }

    // --- Suspend CRUD Operations ---

    suspend fun syncItem(uid: String, item: LaundryItem): Result<Unit> {
        return try {
            // The map is written by hand, so only these keys are stored. iconName is left out,
            // which is why listenToItems fills it with a fixed value.
            val data = mapOf(
                "id" to item.id,
                "categoryId" to item.categoryId,
                "name" to item.name,
                "nameAr" to item.nameAr,
                "imageUri" to item.imageUri,
                "washPrice" to item.washPrice,
                "ironPrice" to item.ironPrice,
                "dryCleanPrice" to item.dryCleanPrice,
                "urgentPrice" to item.urgentPrice
            )
            // set replaces the whole document that has the item id as its key, so fields missing
            // from the map are removed.
            getShopRef(uid).collection("items").document(item.id).set(data).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun syncCategory(uid: String, category: CategoryEntity): Result<Unit> {
        return try {
            // The category is serialized by Firestore's object mapper under its id as a decimal
            // string, for example 12 becomes "12". listenToCategories parses that string back.
            getShopRef(uid).collection("categories").document(category.id.toString()).set(category).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun syncCustomer(uid: String, customer: CustomerEntity): Result<Unit> {
        return try {
            // The phone is the document key, so saving a second customer with the same phone
            // overwrites the first one.
            getShopRef(uid).collection("customers").document(customer.phone).set(customer).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun syncOrder(uid: String, order: Order): Result<Unit> {
        return try {
            // Each service flag is stored under both its short name and its "...Selected" name, so
            // readers of either spelling find it.
            val data = mapOf(
                "id" to order.id,
                "customerPhone" to order.customerPhone,
                "customerName" to order.customerName,
                "customerAddress" to order.customerAddress,
                "paymentMethod" to order.paymentMethod,
                "status" to order.status.name,
                "timestamp" to order.timestamp,
                "totalAmount" to order.totalAmount,
                "amountPaid" to order.amountPaid,
                "items" to order.items.map {
                    mapOf(
                        "id" to it.item.id,
                        "name" to it.item.name,
                        "nameAr" to it.item.nameAr,
                        "quantity" to it.quantity,
                        "totalPrice" to it.totalPrice,
                        "washPrice" to it.item.washPrice,
                        "ironPrice" to it.item.ironPrice,
                        "dryCleanPrice" to it.item.dryCleanPrice,
                        "urgentPrice" to it.item.urgentPrice,
                        "isWash" to it.isWashSelected,
                        "isIron" to it.isIronSelected,
                        "isDryClean" to it.isDryCleanSelected,
                        "isUrgent" to it.isUrgentSelected,
                        "isWashSelected" to it.isWashSelected,
                        "isIronSelected" to it.isIronSelected,
                        "isDryCleanSelected" to it.isDryCleanSelected,
                        "isUrgentSelected" to it.isUrgentSelected,
                        "defectNotes" to it.defectNotes,
                        "overridePrice" to it.overridePrice
                    )
                }
            )
            // The document key is order.id, so syncing the same order again replaces it
            // completely, including its status.
            getShopRef(uid).collection("orders").document(order.id).set(data).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun syncWithdrawal(uid: String, withdrawal: WithdrawalEntity): Result<Unit> {
        return try {
            // No listener in this class reads the withdrawals subcollection back.
            getShopRef(uid).collection("withdrawals").document(withdrawal.id).set(withdrawal).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun updateOrderStatus(uid: String, orderId: String, newStatus: String): Result<Unit> {
        return try {
            // Firestore's update fails when the document does not exist. newStatus should match an
            // OrderStatus name, otherwise listenToOrders reads the order back as PENDING.
            getShopRef(uid).collection("orders").document(orderId).update("status", newStatus).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --- User and settings operations ---

    suspend fun getAllUsers(): Result<List<UserProfile>> {
        return try {
            // This reads every user document in the "users" collection. A conversion exception
            // fails the whole result instead of skipping one profile.
            val snapshot = usersCollection.get().await()
            val profiles = snapshot.documents.mapNotNull { it.toObject(UserProfile::class.java) }
            Result.success(profiles)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun updateUserSubscription(uid: String, expiry: Long, status: String): Result<Unit> {
        return try {
            // Only the two subscription fields change, and the rest of the profile stays as it is.
            // Like any update, this fails if the user document is missing.
            getShopRef(uid).update(mapOf(
                "subscriptionExpiresAt" to expiry,
                "subscriptionStatus" to status
            )).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getSystemSettings(key: String): Map<String, Any>? {
        return try {
            // A missing document and a failed read both return null, so the caller cannot tell
            // them apart.
            val snapshot = firestore.collection("system_settings").document(key).get().await()
            snapshot.data
        } catch (e: Exception) {
            null
        }
    }

    suspend fun saveSystemSettings(key: String, data: Map<String, Any>): Result<Unit> {
        return try {
            // Settings live in the top-level system_settings collection, outside any users/{uid}
            // document, so every shop shares them. set replaces the whole document under that key.
            firestore.collection("system_settings").document(key).set(data).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
