package com.velrovel.lpos

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * All state flows start eagerly and live as long as the ViewModel. Auth, profile, catalog,
 * settings, the order being edited and the sales totals are all held here.
 */
class OrderViewModel(application: Application) : AndroidViewModel(application) {

    private val db = AppDatabase.getDatabase(application)
    private val orderDao = db.orderDao()
    private val customerDao = db.customerDao()
    private val itemDao = db.itemDao()

    private val firestore = FirebaseFirestore.getInstance()
    private val repository = FirebaseOrderRepository(firestore)
    private val settingsRepository = ShopSettingsRepository(application)
    private val syncRepository = FirebaseSyncRepository()
    private val userRepository = UserRepository()

    // ── Auth & Role ──────────────────────────────────────────────────────────
    val currentUser = userRepository.currentAuthUser
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _userProfile = MutableStateFlow<UserProfile?>(null)
    val userProfile: StateFlow<UserProfile?> = _userProfile

    /** The effective permission level of the current user. */
    val currentRole: StateFlow<String?> = _userProfile.map { it?.resolvedRole() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Name of the logged-in staff member, if any. */
    val currentStaffName: StateFlow<String?> = _userProfile.map { it?.staffName }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // ── Auth error events ────────────────────────────────────────────────────

    /**
     * Current auth error or notice; the UI should observe this,
     * display it, then call clearAuthError() to dismiss it.
     */
    private val _authError = MutableStateFlow<String?>(null)
    val authError: StateFlow<String?> = _authError

    /** Clears the error so the UI can show future attempts cleanly. */
    fun clearAuthError() { _authError.value = null }

    init {
        viewModelScope.launch {
            userRepository.currentAuthUser.collect { user ->
                if (user != null) {
                    // Wire the local database to cloud sync for this user
                    db.setCloudSync(syncRepository, user.uid)

                    // Collecting here suspends the outer collect until this profile flow
                    // completes, so a later auth emission is handled only after that. Every
                    // emission is handled, so a profile that is later deleted falls back to the
                    // branches below again.
                    userRepository.getProfileFlow(user.uid).collect { profile ->
                        if (profile != null) {
                            _userProfile.value = profile
                        } else {
                            // Profile missing.
                            // Legacy users (uid starts with "user_") are approved by default
                            // and get a full local profile immediately.
                            if (user.uid.startsWith("user_")) {
                                val localProfile = UserProfile(
                                    uid = user.uid,
                                    email = user.email,
                                    displayName = user.displayName,
                                    role = "user",
                                    isApproved = true
                                )
                                _userProfile.value = localProfile
                                // Persisting the profile means the next emission for this uid
                                // carries a stored profile instead of reaching this branch.
                                userRepository.saveProfile(localProfile)
                            } else {
                                // Unapproved staff profile plus a waiting notice until the owner adds them.
                                _userProfile.value = UserProfile(
                                    uid = user.uid,
                                    email = user.email,
                                    displayName = user.displayName,
                                    role = "staff",
                                    isApproved = false
                                )
                                // This is set again on every null-profile emission, so dismissing
                                // it does not keep it cleared.
                                _authError.value =
                                    "⏳ Almost there! Ask your shop owner to add your phone " +
                                    "number (${user.email ?: ""}) in Settings → Staff Management. " +
                                    "Then tap the button below to continue."
                            }
                        }
                    }
                } else {
                    // Logged out — clear cloud sync reference
                    db.clearCloudSync()
                    _userProfile.value = null
                }
            }
        }
    }

    fun signIn(email: String, password: String) {
        viewModelScope.launch {
            // The old error is cleared before the attempt. A successful call leaves it null.
            _authError.value = null
            val result = userRepository.signIn(email, password)
            result.onFailure { e ->
                _authError.value = e.message ?: "Sign in failed"
            }
        }
    }

    fun signUp(email: String, password: String, ownerName: String) {
        viewModelScope.launch {
            _authError.value = null
            val result = userRepository.signUp(email, password, ownerName)
            result.onFailure { e ->
                _authError.value = e.message ?: "Sign up failed"
            }
        }
    }

    fun signOut() { userRepository.signOut() }

    // ── Staff Management ──────────────────────────────────────────────────────

    /** Adds a new staff member to the current profile. */
    fun addStaffMember(name: String, phone: String, role: String) {
        // Does nothing when no profile is loaded. The same phone can be added more than once.
        val profile = _userProfile.value ?: return
        val newMember = StaffMember(name = name, phone = phone, role = role)
        val updated = profile.copy(staffList = profile.staffList + newMember)
        viewModelScope.launch {
            // Local state changes only after the save call returns.
            userRepository.saveProfile(updated)
            _userProfile.value = updated
        }
    }

    /** Removes a staff member by phone number. */
    fun deleteStaffMember(phone: String) {
        val profile = _userProfile.value ?: return
        // Removes every member with that phone, not just the first one.
        val updated = profile.copy(staffList = profile.staffList.filter { it.phone != phone })
        viewModelScope.launch {
            userRepository.saveProfile(updated)
            _userProfile.value = updated
        }
    }

    fun sendVerificationEmail() { userRepository.sendVerificationEmail() }
    fun reloadUser() { userRepository.reloadUser() }

    // ── Data ─────────────────────────────────────────────────────────────────
    val allUsers: StateFlow<List<UserProfile>> = userRepository.allUsers
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Switching or losing the user cancels the previous plans flow. While signed out the list is
     * empty.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val allPlans: StateFlow<List<Plan>> = userRepository.currentAuthUser
        .flatMapLatest { user ->
            if (user != null) userRepository.getPlansFlow()
            else kotlinx.coroutines.flow.flowOf(emptyList())
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val allCategories: StateFlow<List<CategoryEntity>> = itemDao.getAllCategories()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val allItems: StateFlow<List<LaundryItem>> =
        itemDao.getAllItems().map { it.map { e -> e.toLaundryItem() } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val availableItems: StateFlow<List<LaundryItem>> =
        itemDao.getAvailableItems().map { it.map { e -> e.toLaundryItem() } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * These start as empty strings or false until settings first emit. Receipts and reports read
     * .value, so a PDF built before then gets the defaults.
     */
    private val shopName = settingsRepository.shopName.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    private val shopNameAr = settingsRepository.shopNameAr.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    private val shopPhone = settingsRepository.shopPhone.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    private val shopAddress = settingsRepository.shopAddress.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    private val ownerName = settingsRepository.ownerName.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    private val ownerEmail = settingsRepository.ownerEmail.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val cnNumber = settingsRepository.cnNumber.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    private val shopLogoUri = settingsRepository.shopLogoUri.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val appLanguage = settingsRepository.appLanguage.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val autoWhatsAppShare = settingsRepository.autoWhatsAppShare.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    private val invoiceFooterNote = settingsRepository.invoiceFooterNote.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    private val invoiceThankYouMsg = settingsRepository.invoiceThankYouMsg.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    private val showOwnerInfo = settingsRepository.showOwnerInfo.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    private val showQrCode = settingsRepository.showQrCode.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val customServices: StateFlow<List<CustomService>> = settingsRepository.customServices
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val currencySymbol: StateFlow<String> = settingsRepository.currencySymbol
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    fun setCurrencySymbol(symbol: String) {
        viewModelScope.launch { settingsRepository.saveCurrencySymbol(symbol) }
    }

    /**
     * The order being built, reset to a blank Order by clearOrder.
     */
    private val _currentOrder = MutableStateFlow(Order())
    val currentOrder: StateFlow<Order> = _currentOrder

    /**
     * 0 means all orders. 1, 7 and 30 mean the last that many days (see savedOrders).
     */
    private val _timeRange = MutableStateFlow(0)

    /**
     * flatMapLatest drops the previous order query whenever the range changes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val savedOrders: StateFlow<List<Order>> = _timeRange
        .flatMapLatest { range ->
            if (range == 0) repository.getAllOrders()
            else {
                val now = System.currentTimeMillis()
                // The threshold is fixed when the range value arrives and does not move until the
                // range changes. For example, 7 gives now − 604,800,000 ms. Any value other than
                // 1, 7 or 30 passes 0L as the threshold.
                val threshold = when (range) {
                    1 -> now - (24 * 60 * 60 * 1000L)
                    7 -> now - (7 * 24 * 60 * 60 * 1000L)
                    30 -> now - (30 * 24 * 60 * 60 * 1000L)
                    else -> 0L
                }
                repository.getOrdersByDate(threshold)
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val allWithdrawals: StateFlow<List<Withdrawal>> = itemDao.getAllWithdrawals()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Only withdrawals whose method is exactly "Cash" (case-sensitive) are subtracted here.
     */
    val cashWithdrawn: StateFlow<Double> = itemDao.getAllWithdrawals().map { withdrawals ->
        withdrawals.filter { it.paymentMethod == "Cash" }.sumOf { it.amountWithdrawn }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)

    /**
     * Counts Cash and Online orders. Previous due is credited in proportion to the share paid up
     * front, with the ratio clamped to 0..1. For example, advance 40, total 100, received due 10
     * and previous due 50 give 40 + 10 + 50 × 0.4 = 70.
     */
    val cashIncome: StateFlow<Double> = savedOrders.map { list ->
        list.filter { it.paymentMethod == "Cash" || it.paymentMethod == "Online" }
            .sumOf { it.advanceAmount + it.receivedDueAmount + (it.previousDue * (it.advanceAmount / it.totalPrice).coerceIn(0.0, 1.0)) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)

    private val _phoneSuggestions = MutableStateFlow<List<Customer>>(emptyList())

    /** Searches customers by phone once at least two characters are typed. */
    private fun updateSuggestions(phone: String) {
        // Input under two characters clears the suggestions.
        if (phone.length >= 2) {
            viewModelScope.launch {
                customerDao.searchCustomers(phone).collect { _phoneSuggestions.value = it }
            }
            return
        }
        _phoneSuggestions.value = emptyList()
    }

    fun addCategory(name: String) {
        viewModelScope.launch { itemDao.insertCategory(CategoryEntity(name = name)) }
    }

    fun addCustomService(name: String) {
        viewModelScope.launch {
            val list = customServices.value.toMutableList()
            // The id is "svc_" plus the current time in milliseconds. The list is built from the
            // latest customServices snapshot.
            val id = "svc_" + System.currentTimeMillis()
            list.add(CustomService(id, name, true))
            settingsRepository.saveCustomServices(list)
        }
    }

    fun changeLanguage(langCode: String) {
        viewModelScope.launch { settingsRepository.setLanguage(langCode) }
    }

    fun clearOrder() { _currentOrder.value = Order() }

    fun deleteCategory(category: CategoryEntity) {
        viewModelScope.launch { itemDao.deleteCategory(category) }
    }

    fun deleteCustomService(id: String) {
        viewModelScope.launch {
            val list = customServices.value.filter { it.id != id }
            settingsRepository.saveCustomServices(list)
        }
    }

    fun deleteItem(item: LaundryItem) {
        viewModelScope.launch { itemDao.deleteItem(item.toEntity()) }
    }

    fun generateHistoryReportPdf(context: Context, orders: List<Order>, startDate: Long, endDate: Long): File {
        return PdfReportBuilder(context)
            .generateHistoryReportPdf(orders, startDate, endDate, shopName.value, shopNameAr.value,
                shopPhone.value, currencySymbol.value)
    }

    fun generateReceiptPdf(context: Context, order: Order): File {
        val builder = PdfReceiptBuilder(context)
        // Outstanding due from the customer's other orders, only for a usable phone number
        val previousDue = if (order.customerPhone.length >= 6) getCustomerDue(order.customerPhone, order.id)
            else 0.0
        return builder.generateOrderPdf(order, shopName.value, shopNameAr.value,
            shopPhone.value, shopAddress.value, ownerName.value,
            ownerEmail.value, cnNumber.value, shopLogoUri.value,
            currencySymbol.value, previousDue, invoiceFooterNote.value,
            invoiceThankYouMsg.value, showOwnerInfo.value,
            showQrCode.value)
    }

    fun getCustomerByPhone(phone: String) = customerDao.getCustomerByPhoneFlow(phone)

    /** Sum of balances on the customer's "Due" orders, excluding the given order. */
    fun getCustomerDue(phone: String, excludeOrderId: String?): Double {
        // Reads the current snapshot of savedOrders, so only orders inside the selected time range
        // count toward the due. "Due" matches in any case, and orders with a blank id are never
        // counted.
        return savedOrders.value
            .filter {
                it.customerPhone == phone && it.paymentMethod.equals("Due", ignoreCase = true)
                    && it.id != excludeOrderId && !it.id.isBlank()
            }
            .sumOf { it.balanceDue }
    }
}
