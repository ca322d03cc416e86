package com.velrovel.lpos

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class OrderViewModel(
    private val applicationContext: Context,
    private val orderDao: OrderDao,
    private val customerDao: CustomerDao,
    private val itemDao: ItemDao,
    private val authRepository: AuthRepository,
    private val firestoreRepository: FirestoreRepository,
    private val httpRepository: HttpRepository
) : ViewModel() {

    private val _currentUser = MutableStateFlow(authRepository.getCurrentUser())

    private val _currentOrder = MutableStateFlow(Order())

    // ============================================================
    // CUSTOMER MANAGEMENT
    // ============================================================
    fun saveCustomer(name: String, phone: String, address: String) {
        viewModelScope.launch {
            val localCustomer = CustomerEntity(
                phone = phone,
                name = name,
                address = address
            )
            customerDao.upsertCustomer(localCustomer)
        }
    }

    // ============================================================
    // PLATFORM OPERATIONS
    // ============================================================
    fun resetPassword(email: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            val result = authRepository.sendPasswordResetEmail(email)
            // A failure reaches the caller only as false; the error detail is dropped.
            onResult(result.isSuccess)
        }
    }

    fun retryLoadProfile() {
        val user = _currentUser.value
        if (user != null) {
            loadUserProfile(user.uid)
        }
    }

    // ============================================================
    // DIRECT CUSTOMER COLLECTION
    // ============================================================
    fun recordCustomerCollection(phone: String, amount: Double, method: String) {
        viewModelScope.launch {
            applyPaymentToDues(phone, amount, method)
            // Queued only after the payment is applied, so the worker sees it.
            SyncWorker.enqueueSync(applicationContext)
        }
    }
    fun saveLogoLocally(context: Context, uri: Uri) {
        viewModelScope.launch {
            runSaveLogoLocally(context, uri, this@OrderViewModel)
        }
    }

    // ============================================================
    // WORKFLOW FINALIZATION & SAVING
    // ============================================================
    fun saveOrder(onComplete: (Order) -> Unit) {
        viewModelScope.launch {
            val currentOrder = _currentOrder.value
            // Anything but a due sale is settled in full at checkout
            val finalOrder = if (currentOrder.paymentMethod == "Due") {
                currentOrder
            } else {
                currentOrder.copy(paidAmount = currentOrder.totalAmount)
            }
            val orderEntity = finalOrder.toEntity()
            val itemEntities = finalOrder.items.map { it.toEntity() }
            // The order and its items go to the local database in one call; the returned row id
            // becomes the order's id, so every later copy refers to that stored row.
            val newOrderId = orderDao.saveFullOrder(orderEntity, itemEntities).toString()
            val updatedOrder = finalOrder.copy(id = newOrderId)
            val customerEntity = CustomerEntity(finalOrder.customerPhone, finalOrder.customerName, finalOrder.customerAddress)
            customerDao.upsertCustomer(customerEntity)
            // The user is read fresh here rather than from _currentUser. With no one signed in,
            // the direct remote sync is skipped and only the queued sync below runs.
            val currentUserValue = authRepository.getCurrentUser()
            if (currentUserValue != null) {
                val uid = currentUserValue.uid
                firestoreRepository.syncOrder(uid, updatedOrder)
                firestoreRepository.syncCustomer(uid, customerEntity)
                httpRepository.syncOrder(uid, updatedOrder)
                httpRepository.syncCustomer(uid, customerEntity)
            }
            // Queued in every case, even after a direct sync, so the worker can still push the
            // local rows later if that sync did not reach the server.
            SyncWorker.enqueueSync(applicationContext)
            // The order is cleared before the callback runs. The callback still gets the saved
            // copy with its new id.
            clearOrder()
            onComplete(updatedOrder)
        }
    }
    fun saveItem(item: LaundryItem, itemId: Long?, imageUri: Uri?, context: Context) {
        viewModelScope.launch {
            runSaveItem(item, imageUri, context, itemId)
        }
    }

    // ============================================================
    // PLATFORM-LEVEL OPERATIONS
    // ============================================================
    fun savePlatformSettings(category: String, settings: Map<String, Any>) {
        viewModelScope.launch {
            firestoreRepository.saveSystemSettings(category, settings)
            // Runs only if the save returns without throwing, and reloads the settings so they
            // reflect the store.
            loadPlatformSettings()
        }
    }
    fun saveAndQuickSelectItem(item: LaundryItem) {
        viewModelScope.launch {
            val entity = item.toEntity()
            val savedId = itemDao.upsertItem(entity)
            // The item takes the id returned by the upsert, so the synced and selected item
            // matches the stored row.
            val savedItem = item.copy(id = savedId.toString())
            
            val currentUserValue = authRepository.getCurrentUser()
            if (currentUserValue != null) {
                val uid = currentUserValue.uid
                firestoreRepository.syncItem(uid, savedItem)
                httpRepository.syncItem(uid, savedItem)
            }
            SyncWorker.enqueueSync(applicationContext)
            toggleItemSelection(savedItem)
        }
    }

}
