package com.velrovel.lpos

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderViewModel(
    application: Application,
    private val database: LaundryDatabase,
    private val orderDao: OrderDao,
    private val categoryDao: CategoryDao,
    private val customerDao: CustomerDao,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val firestoreRepository: FirestoreRepository,
    private val httpRepository: HttpRepository,
    private val warehouseDao: WarehouseDao
) : AndroidViewModel(application) {


    private val _currentOrder = MutableStateFlow(Order())

    fun syncExistingDataToCloud() {
        // Without a signed-in user nothing is synced. The uid is read once here and used for every
        // record.
        val user = authRepository.getCurrentUser() ?: return
        viewModelScope.launch {
            // 1. Profile
            userProfile.value?.let { 
                userRepository.saveProfile(it)
                // Also sync profile to HTTP backend
                httpRepository.syncProfile(it)
            }
            
            // 2. Customers
            val customers = customerDao.getAllCustomers()
            // Records go out one at a time, Firestore before HTTP. If a call throws, the remaining
            // records and steps are skipped.
            customers.forEach {
                firestoreRepository.syncCustomer(user.uid, it)
                httpRepository.syncCustomer(user.uid, it)
            }
            
            // 3. Categories
            allCategories.value.forEach { 
                firestoreRepository.syncCategory(user.uid, it)
                httpRepository.syncCategory(user.uid, it)
            }
            
            // 4. Items
            allItems.value.forEach { 
                firestoreRepository.syncItem(user.uid, it)
                httpRepository.syncItem(user.uid, it)
            }
            
            // 5. Orders
            savedOrders.value.forEach { 
                firestoreRepository.syncOrder(user.uid, it)
                httpRepository.syncOrder(user.uid, it)
            }
        }
    }

    fun toggleItemSelection(item: LaundryItem) {
        // update may run this lambda more than once under contention, so it must stay free of side
        // effects.
        _currentOrder.update { order ->
            val existing = order.items.find { it.item.id == item.id }
            // Selecting an item already in the order removes it along with its service choices,
            // and re-adding it starts again from Wash only.
            val newItems = if (existing != null) {
                order.items.filterNot { it.item.id == item.id }
            } else {
                // New items start with WASH selected
                order.items + OrderItem(item = item, isWashSelected = true)
            }
            order.copy(items = newItems)
        }
    }

    fun toggleWash(itemId: String) {
        _currentOrder.update { order ->
            order.copy(items = order.items.map {
                if (it.item.id == itemId) {
                    val nextState = !it.isWashSelected
                    // Invariant: Wash can only be deactivated while Iron or Dry stays active
                    if (nextState || it.isIronSelected || it.isDryCleanSelected) {
                        // A refused toggle returns the same item, so the last active service stays
                        // on and nothing visibly changes.
                        it.copy(isWashSelected = nextState)
                    } else it
                } else it
            })
        }
    }

    fun toggleIron(itemId: String) {
        _currentOrder.update { order ->
            order.copy(items = order.items.map {
                if (it.item.id == itemId) {
                    val nextState = !it.isIronSelected
                    // Invariant: Iron can only be deactivated while Wash or Dry stays active
                    if (nextState || it.isWashSelected || it.isDryCleanSelected) {
                        it.copy(isIronSelected = nextState)
                    } else it
                } else it
            })
        }
    }

    fun toggleUrgent(itemId: String) {
        _currentOrder.update { order ->
            order.copy(items = order.items.map {
                if (it.item.id == itemId) {
                    val isActive = !it.isUrgentSelected
                    // Turning Urgent on for an item with no service also turns Wash on, so an
                    // urgent item always has at least one service. Turning Urgent off leaves the
                    // services as they are.
                    if (isActive && !it.isWashSelected && !it.isIronSelected && !it.isDryCleanSelected) {
                        it.copy(isWashSelected = true, isUrgentSelected = true)
                    } else {
                        it.copy(isUrgentSelected = isActive)
                    }
                } else it
            })
        }
    }

    fun toggleDryClean(itemId: String) {
        _currentOrder.update { order ->
            order.copy(items = order.items.map {
                if (it.item.id == itemId) {
                    val nextState = !it.isDryCleanSelected
                    // Invariant: Dry can only be deactivated while Wash or Iron stays active
                    if (nextState || it.isWashSelected || it.isIronSelected) {
                        it.copy(isDryCleanSelected = nextState)
                    } else it
                } else it
            })
        }
    }

}
