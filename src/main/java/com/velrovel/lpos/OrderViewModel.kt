/*
 * Backs the screens of a laundry point-of-sale app: it turns Room DAO flows and stored shop
 * settings into StateFlows, keeps the order being built in one mutable state, and writes orders,
 * customers, items and withdrawals to the local database before pushing them to Firestore and an
 * HTTP backend and scheduling SyncWorker. Sign-in state drives the rest, because the init block
 * collects currentUser and startRealtimeListeners swaps in five Firestore listeners whose
 * callbacks reconcile cloud data into the local tables. Dashboard and history figures come from
 * combining savedOrders and the withdrawals with a period or date-range filter. Several methods
 * read the .value snapshots of these flows rather than querying, so they see whatever the flows
 * last emitted.
 */
package com.velrovel.lpos

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.ListenerRegistration
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.min

/**
 * Holds every DAO and repository the screens need. The internal members are also read by top-level
 * functions in this package that receive this ViewModel, such as reconcileRemoteOrders,
 * applyRemoteProfile, performPrint, saveLogoLocally and saveItem.
 */
class OrderViewModel(
    internal val applicationContext: Context,
    internal val database: AppDatabase,
    internal val orderDao: OrderDao,
    internal val customerDao: CustomerDao,
    internal val itemDao: ItemDao,
    private val withdrawalDao: WithdrawalDao,
    internal val settingsRepository: ShopSettingsRepository,
    internal val authRepository: AuthRepository,
    internal val userRepository: UserRepository,
    internal val firestoreRepository: FirestoreRepository,
    internal val httpRepository: HttpRepository
) : ViewModel() {

    /**
     * Each field holds the handle of one Firestore snapshot listener. startRealtimeListeners
     * removes any existing handle before it stores a new one, so signing in again does not leave
     * two listeners writing into the same local tables.
     */
    internal var categoryListenerRegistration: ListenerRegistration? = null
    internal var customerListenerRegistration: ListenerRegistration? = null
    internal var itemListenerRegistration: ListenerRegistration? = null
    internal var orderListenerRegistration: ListenerRegistration? = null
    internal var profileListenerRegistration: ListenerRegistration? = null

    // --- Auth State ---
    internal val _currentUser = MutableStateFlow(authRepository.getCurrentUser())
    /**
     * Seeded from authRepository when the ViewModel is built, then set directly by signIn and
     * signOut; the collector started in init reacts to each distinct value.
     */
    val currentUser = _currentUser.asStateFlow()

    /**
     * Null until a profile is loaded or pushed by the profile listener. While it is null,
     * addStaffMember and deleteStaffMember return early, validatePin returns false and
     * performWithdrawal rejects every PIN.
     */
    internal val _userProfile = MutableStateFlow<UserProfile?>(null)
    val userProfile = _userProfile.asStateFlow()

    internal val _isProfileLoading = MutableStateFlow(false)
    val isProfileLoading = _isProfileLoading.asStateFlow()

    internal val _profileError = MutableStateFlow<String?>(null)
    val profileError = _profileError.asStateFlow()

    /**
     * Starts true, so the app opens locked. Only a matching validatePin clears it; lockApp and
     * signOut set it again.
     */
    private val _isPinLocked = MutableStateFlow(true)
    val isPinLocked = _isPinLocked.asStateFlow()

    /**
     * Holds ADMIN after the owner's PIN is accepted and STAFF after a staff PIN; currentStaffName
     * is set to null or to the staff member's name at the same time.
     */
    private val _currentRole = MutableStateFlow(UserRole.ADMIN)
    val currentRole = _currentRole.asStateFlow()

    private val _currentStaffName = MutableStateFlow<String?>(null)
    val currentStaffName = _currentStaffName.asStateFlow()

    /**
     * Written by signIn, sendRegistrationOtp and verifyRegistrationOtp, each of which clears it
     * before its request so an old message does not outlive a new attempt.
     */
    internal val _authError = MutableStateFlow<String?>(null)
    val authError = _authError.asStateFlow()

    /**
     * Filled only by loadAllUsers. updateSubscription looks the user up here, so it does nothing
     * for a uid that has not been loaded.
     */
    private val _allUsers = MutableStateFlow<List<UserProfile>>(emptyList())
    val allUsers = _allUsers.asStateFlow()

    /**
     * Keyed "gateways" and "mail"; loadPlatformSettings fills each from its own system settings
     * document, and a missing document becomes an empty map.
     */
    private val _platformSettings = MutableStateFlow<Map<String, Map<String, Any>>>(emptyMap())
    val platformSettings = _platformSettings.asStateFlow()

    /** Platform service plans. */
    private val _allPlans = MutableStateFlow<List<SubscriptionPlan>>(emptyList())
    val allPlans = _allPlans.asStateFlow()

    /** Payment gateway settings. */
    private val _gatewaySettings = MutableStateFlow<Map<String, Any>>(emptyMap())
    val gatewaySettings = _gatewaySettings.asStateFlow()

    /**
     * Init blocks and property initializers run in the order they are written, so only the
     * properties declared above this block have been set when it runs; loadPlans needs _allPlans,
     * which is declared above it.
     */
    init {
        loadPlans()
        // React to sign-in state changes
        viewModelScope.launch {
            // StateFlow replays its current value, so a user already signed in at construction
            // starts the listeners immediately. Equal values are not re-emitted, so the same user
            // does not restart them. A null user clears the profile and removes the listeners.
            currentUser.collect(AuthStateCollector(this@OrderViewModel))
        }
    }

    // --- Database Flows ---

    val allCategories: StateFlow<List<CategoryEntity>> = itemDao.getAllCategories()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Started Eagerly, so its .value already holds the mapped catalog when syncExistingDataToCloud
     * reads it rather than collecting it.
     */
    val allItems: StateFlow<List<LaundryItem>> = itemDao.getAllItems()
        .toDomainModelFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _itemSearchQuery = MutableStateFlow("")
    val itemSearchQuery = _itemSearchQuery.asStateFlow()

    /**
     * Recomputed whenever the catalog or the search text changes; each pair is handed to
     * filterAvailableItems.
     */
    val availableItems: StateFlow<List<LaundryItem>> = combine(allItems, _itemSearchQuery) { items, query ->
        filterAvailableItems(items, query)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The item open in the edit form, or null when none is; only startEditingItem sets it.
     */
    private val _editingItem = MutableStateFlow<LaundryItem?>(null)
    val editingItem = _editingItem.asStateFlow()

    /**
     * The shop settings below are all started Eagerly, so their .value reads in the receipt, PDF
     * and message builders reflect the stored settings once the repository has emitted. The
     * literals are only what they show before that first emission.
     */
    val shopName = settingsRepository.shopName.stateIn(viewModelScope, SharingStarted.Eagerly, "LAUNDRY SHOP")
    val shopNameAr = settingsRepository.shopNameAr.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val shopPhone = settingsRepository.shopPhone.stateIn(viewModelScope, SharingStarted.Eagerly, "968XXXXXXXX")
    val shopAddress = settingsRepository.shopAddress.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val ownerName = settingsRepository.ownerName.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val ownerEmail = settingsRepository.ownerEmail.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val cnNumber = settingsRepository.cnNumber.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val shopLogoUri = settingsRepository.shopLogoUri.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val appLanguage = settingsRepository.appLanguage.stateIn(viewModelScope, SharingStarted.Eagerly, "en")
    val defaultCountryCode = settingsRepository.defaultCountryCode.stateIn(viewModelScope, SharingStarted.Eagerly, "968")
    val autoWhatsAppShare = settingsRepository.autoWhatsAppShare.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * Started Lazily, so the value stays null until something collects it.
     */
    val savedUserEmail = settingsRepository.savedUserEmail
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    /**
     * Started Lazily like savedUserEmail, so it also reads null until collected.
     */
    val savedUserPassword = settingsRepository.savedUserPassword
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    val invoiceFooterNote = settingsRepository.invoiceFooterNote.stateIn(viewModelScope, SharingStarted.Eagerly, "Please bring this memo for delivery.")
    val invoiceThankYouMsg = settingsRepository.invoiceThankYouMsg.stateIn(viewModelScope, SharingStarted.Eagerly, "THANK YOU!")
    val showOwnerInfo = settingsRepository.showOwnerInfo.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val showQrCode = settingsRepository.showQrCode.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val paperSize = settingsRepository.paperSize.stateIn(viewModelScope, SharingStarted.Eagerly, "80mm")
    val paperWidth = settingsRepository.paperWidth.stateIn(viewModelScope, SharingStarted.Eagerly, 48)

    val serviceWashLabel = settingsRepository.serviceWashLabel.stateIn(viewModelScope, SharingStarted.Eagerly, "Wash")
    val serviceIronLabel = settingsRepository.serviceIronLabel.stateIn(viewModelScope, SharingStarted.Eagerly, "Iron")
    val serviceDryLabel = settingsRepository.serviceDryLabel.stateIn(viewModelScope, SharingStarted.Eagerly, "Dry Clean")
    val serviceWashEnabled = settingsRepository.serviceWashEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val serviceIronEnabled = settingsRepository.serviceIronEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val serviceDryEnabled = settingsRepository.serviceDryEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    /**
     * addCustomService, updateCustomService and deleteCustomService all start from the .value of
     * this flow, so before the stored list arrives they edit these three defaults.
     */
    val customServices = settingsRepository.customServices.stateIn(
        viewModelScope, SharingStarted.Eagerly, listOf(
            CustomService("wash", "Wash", true),
            CustomService("iron", "Iron", true),
            CustomService("dry", "Dry Clean", true)
        )
    )

    /**
     * Only the language "bn" gives "৳"; any other language falls back to "OMR".
     */
    val currencySymbol: StateFlow<String> = CurrencySymbolFlow(appLanguage)
        .stateIn(viewModelScope, SharingStarted.Eagerly, "OMR")



    /**
     * Set only by selectPrinter; a network printer leaves it unchanged.
     */
    internal val _selectedPrinter = MutableStateFlow<BluetoothDevice?>(null)
    val selectedPrinter = _selectedPrinter.asStateFlow()

    /**
     * performPrint needs a non-null value here. selectPrinter and selectNetworkPrinter set it, and
     * SavedPrinterApplier receives this ViewModel when a stored printer is applied.
     */
    internal val _printerConfig = MutableStateFlow<PrinterConfig?>(null)
    val printerConfig = _printerConfig.asStateFlow()

    /**
     * Replaced as a whole by scanNetworkPrinters: emptied when a scan starts, filled when it ends.
     */
    private val _discoveredNetworkPrinters = MutableStateFlow<List<String>>(emptyList())
    val discoveredNetworkPrinters = _discoveredNetworkPrinters.asStateFlow()

    /**
     * True only while scanNetworkPrinters waits for the scanner, so the UI can show progress.
     */
    private val _isNetworkScanning = MutableStateFlow(false)
    val isNetworkScanning = _isNetworkScanning.asStateFlow()

    /**
     * The order being built at the counter. The cart methods change it through update, which
     * applies the change atomically, and saveOrder reads it, stores it and then resets it.
     */
    private val _currentOrder = MutableStateFlow(Order())
    val currentOrder = _currentOrder.asStateFlow()

    /**
     * Started Lazily, but phoneSuggestions combines it and is started Eagerly, so it is collected
     * from construction on and its .value follows the order table.
     */
    val savedOrders: StateFlow<List<Order>> = OrderDomainListFlow(orderDao.getAllOrdersWithItems())
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /**
     * First day of the current month at midnight, local time. On any day of a month this gives the
     * 1st at 00:00:00.000, so the history screen opens on month-to-date.
     */
    private val _historyStartDate = MutableStateFlow(
        Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    )
    val historyStartDate = _historyStartDate.asStateFlow()

    /**
     * This ends at the last millisecond of the current day, local time, so the orders saved later
     * today fall in the range too.
     */
    private val _historyEndDate = MutableStateFlow(
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }.timeInMillis
    )
    val historyEndDate = _historyEndDate.asStateFlow()

    /**
     * "All" as the first value; the string is passed unchanged to filterHistoryOrders.
     */
    private val _historyStatusFilter = MutableStateFlow("All")
    val historyStatusFilter = _historyStatusFilter.asStateFlow()

    /**
     * Recomputed whenever the orders, either date bound or the status filter changes.
     */
    val filteredHistoryOrders: StateFlow<List<Order>> = combine(
        savedOrders, _historyStartDate, _historyEndDate, _historyStatusFilter
    ) { orders, start, end, status ->
        filterHistoryOrders(orders, start, end, status)
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    // Due for currently selected customer
    val selectedCustomerDue: StateFlow<Double> = _currentOrder.flatMapLatest { order ->
        // flatMapLatest drops the previous customer's flow when the order changes.
        customerDueFor(order)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)

    // --- Withdrawal Cash Tracking Flows ---
    val allWithdrawals = withdrawalDao.getAllWithdrawalsFlow()
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /**
     * Total of every withdrawal, whatever its method or date.
     */
    val totalWithdrawn = WithdrawalTotalFlow(allWithdrawals)
        .stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    /**
     * Cash counts "Cash" withdrawals; mobile counts "Mobile" and "Card" ones, so other methods
     * fall in neither.
     */
    val cashWithdrawn = CashWithdrawalSumFlow(allWithdrawals)
        .stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    /**
     * Counts "Mobile" and "Card" withdrawals together, matching the split described for
     * cashWithdrawn.
     */
    val mobileWithdrawn = MobileCardWithdrawalSumFlow(allWithdrawals)
        .stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    // --- Dashboard Period Tracking ---
    private val _dashboardPeriod = MutableStateFlow(DashboardPeriod.TODAY)
    val dashboardPeriod = _dashboardPeriod.asStateFlow()

    // Filtered orders for the active period
    val filteredDashboardOrders: StateFlow<List<Order>> = combine(
        savedOrders, _dashboardPeriod
    ) { orders, period ->
        filterDashboardOrders(orders, period)
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    // Filtered withdrawals for the active period
    val filteredWithdrawals: StateFlow<List<WithdrawalEntity>> = combine(
        allWithdrawals, _dashboardPeriod
    ) { withdrawals, period ->
        filterWithdrawalsByPeriod(withdrawals, period)
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    // Today's statuses applied to the selected Dashboard Period
    val dashboardOrders = filteredDashboardOrders

    
    /**
     * These counts follow the selected dashboard period, not only the current day. Pending means
     * every order not yet delivered.
     */
    val todayOrdersCount = OrderCountFlow(dashboardOrders).stateIn(viewModelScope, SharingStarted.Lazily, 0)
    /**
     * Total amount of the orders in the selected dashboard period.
     */
    val todayOrdersAmount = OrderTotalAmountFlow(dashboardOrders).stateIn(viewModelScope, SharingStarted.Lazily, 0.0)
    
    /**
     * Uses the same period as todayOrdersCount, so a period such as a month also counts a month of
     * undelivered orders.
     */
    val todayPendingCount = UndeliveredOrderCountFlow(dashboardOrders).stateIn(viewModelScope, SharingStarted.Lazily, 0)
    /**
     * Amount still held in undelivered orders of the period, computed by UndeliveredAmountFlow.
     */
    val pendingAmount = UndeliveredAmountFlow(dashboardOrders)
        .stateIn(viewModelScope, SharingStarted.Lazily, 0.0)
        
    /**
     * Only the remainder is counted: a "Due" order of 5.000 with 2.000 paid adds 3.000.
     */
    val totalUnpaidDue = DueBalanceFlow(dashboardOrders)
        .stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    /**
     * Cash paid on the period's orders less the period's cash withdrawals, never below zero.
     */
    val cashIncome = combine(
        dashboardOrders, filteredWithdrawals
    ) { orders, withdrawals ->
        com.velrovel.lpos.cashIncome(orders, withdrawals)
    }.stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    /**
     * Paid amounts of Mobile, Card and Online orders less Mobile and Card withdrawals, never below
     * zero.
     */
    val mobileIncome = combine(
        dashboardOrders, filteredWithdrawals
    ) { orders, withdrawals ->
        com.velrovel.lpos.mobileIncome(orders, withdrawals)
    }.stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    /**
     * Every withdrawal of the period, whatever its method. With 3.000 withdrawn in cash and 2.000
     * by mobile it is 5.000; netCashBalance takes the 3.000 in cash off again, so only 2.000 is
     * deducted there.
     */
    val periodWithdrawn = WithdrawalAmountFlow(filteredWithdrawals)
        .stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    /**
     * cashIncome already excludes the period's cash withdrawals, so only the other withdrawals of
     * the period are taken off here, and the result can go negative: 10.000 in cash minus 12.000
     * withdrawn gives -2.000.
     */
    val netCashBalance = combine(
        cashIncome, periodWithdrawn, CashWithdrawalSumFlow(filteredWithdrawals)
    ) { inHand, withdrawn, cashOut ->
        com.velrovel.lpos.netCashBalance(inHand, withdrawn - cashOut)
    }.stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    /**
     * Raw customer matches for the phone being typed, written through SuggestionsCollector;
     * cleared when a suggestion is picked or the phone drops below two characters.
     */
    internal val _phoneSuggestions = MutableStateFlow<List<CustomerEntity>>(emptyList())
    /**
     * Only one suggestion search runs at a time: updateSuggestions cancels this job before it
     * starts the next one.
     */
    private var suggestionsJob: Job? = null
    /**
     * The matches are combined with savedOrders before they are shown, so the list is recomputed
     * when orders change too. Starting Eagerly also keeps savedOrders collected.
     */
    val phoneSuggestions = combine(_phoneSuggestions, savedOrders) { mappings, orders ->
        com.velrovel.lpos.phoneSuggestions(mappings, orders)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())



    // --- Customer Search Logic ---
    private val _customerSearchQuery = MutableStateFlow("")
    val customerSearchQuery = _customerSearchQuery.asStateFlow()
    
    /**
     * debounce waits until typing has paused for 300 ms, so typing "9", "91" and "912" quickly
     * runs one search, for "912". flatMapLatest cancels a search still running when a new query
     * arrives, and a blank query gives an empty list without searching.
     */
    @OptIn(FlowPreview::class)
    val searchResults = _customerSearchQuery
        .debounce(300)
        .distinctUntilChanged()
        .flatMapLatest { query ->
            if (query.isBlank()) flowOf(emptyList())
            else customerSearch(query)
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /**
     * Only sets the query; searchResults does the debouncing and searching.
     */
    fun updateCustomerSearchQuery(query: String) {
        _customerSearchQuery.value = query
    }

    /**
     * From five characters on it looks the phone up in the local table and fills the name and
     * address of a known customer. An unknown phone leaves what was typed, and the phone itself is
     * already set by updateCustomerPhone.
     */
    private fun searchCustomer(phone: String) {
        if (phone.length >= 5) {
            viewModelScope.launch {
                val customer = customerDao.getCustomerByPhone(phone)
                if (customer != null) {
                    _currentOrder.update { current ->
                        current.copy(
                            customerName = customer.name,
                            customerAddress = customer.address
                        )
                    }
                }
            }
        }
    }

    /**
     * Spreads a payment over the customer's "Due" orders in the order given by
     * OrderTimestampComparator. With balances of 3.000 and 4.000 and 5.000 paid, the first order
     * is settled and takes targetMethod, and the second receives 2.000 and stays "Due" with 2.000
     * left. Anything left after the last due order is not recorded here.
     */
    private suspend fun applyPaymentToDues(cPhone: String, paidAmount: Double, targetMethod: String, excludePair: String? = null) {
        // Reads the savedOrders snapshot. excludePair leaves out the order that markOrderDelivered
        // has just settled, whose copy in the snapshot can still show "Due".
        val dues = savedOrders.value
            .filter { it.customerPhone == cPhone && it.paymentMethod.equals("Due", ignoreCase = true) && it.id != excludePair }
            .sortedWith(OrderTimestampComparator())

        // Counts down as each due order takes its share.
        var remaining = paidAmount
        for (dueOrder in dues) {
            // Stops once the payment is used up, so later due orders are untouched.
            if (remaining <= 0.0) break

            // balanceDue is read from the order itself, so an order that is already fully paid
            // gives its share as that value.
            val dueRemaining = dueOrder.balanceDue
            // The order takes the smaller of what is left and what it owes, so no order is paid
            // beyond its balance.
            val payment = if (remaining >= dueRemaining) dueRemaining else remaining
            
            // The order only leaves "Due" once amountPaid reaches totalAmount; a partly paid order
            // keeps "Due" with the larger amountPaid.
            val updatedDueOrder = dueOrder.copy(
                amountPaid = dueOrder.amountPaid + payment,
                paymentMethod = if ((dueOrder.amountPaid + payment) >= dueOrder.totalAmount) targetMethod else "Due"
            )
            
            // Save updated due order to local DB
            orderDao.saveFullOrder(
                updatedDueOrder.toEntity(),
                updatedDueOrder.items.map { it.toEntity() }
            )
            
            // Sync with remote server
            authRepository.getCurrentUser()?.let { user ->
                firestoreRepository.syncOrder(user.uid, updatedDueOrder)
                // Each settled order is pushed to both backends in turn before the loop moves on.
                httpRepository.syncOrder(user.uid, updatedDueOrder)
            }
            
            // The share just applied comes off what is left for the next due order.
            remaining -= payment
        }
    }

    /**
     * Removes the five current listeners and registers new ones for userId. Every remove is
     * null-safe, so the first call after construction works with no listeners registered.
     */
    internal fun startRealtimeListeners(userId: String) {
        orderListenerRegistration?.remove()
        itemListenerRegistration?.remove()
        categoryListenerRegistration?.remove()
        customerListenerRegistration?.remove()
        profileListenerRegistration?.remove()

        // Each snapshot is reconciled in its own IO coroutine, so the database work stays off the
        // main thread, and two quick snapshots can be reconciled at the same time.
        orderListenerRegistration = firestoreRepository.listenToOrders(userId) { cloudOrders ->
            viewModelScope.launch(Dispatchers.IO) {
                reconcileRemoteOrders(cloudOrders, this@OrderViewModel)
            }
        }

        // Items are reconciled with the userId as well, which the default-catalog path receives.
        itemListenerRegistration = firestoreRepository.listenToItems(userId) { cloudItems ->
            viewModelScope.launch(Dispatchers.IO) {
                // Empty cloud and local catalogs get the default items.
                reconcileRemoteItems(cloudItems, this@OrderViewModel, userId)
            }
        }

        // Categories follow the same IO pattern as orders.
        categoryListenerRegistration = firestoreRepository.listenToCategories(userId) { cloudCategories ->
            viewModelScope.launch(Dispatchers.IO) {
                reconcileRemoteCategories(cloudCategories, this@OrderViewModel)
            }
        }

        customerListenerRegistration = firestoreRepository.listenToCustomers(userId) { cloudCustomers ->
            viewModelScope.launch(Dispatchers.IO) {
                // Cloud customers are upserted by phone.
                reconcileRemoteCustomers(cloudCustomers, this@OrderViewModel)
            }
        }

        // The profile callback runs on viewModelScope's main dispatcher rather than IO, and a null
        // profile is ignored, so the last loaded profile stays.
        profileListenerRegistration = firestoreRepository.listenToProfile(userId) { profile ->
            viewModelScope.launch {
                profile?.let { applyRemoteProfile(this@OrderViewModel, it) }
            }
        }
    }

    /**
     * Each call starts its own UserProfileLoader run; retryLoadProfile calls it again for the
     * current user.
     */
    internal fun loadUserProfile(userId: String) {
        viewModelScope.launch {
            UserProfileLoader(this@OrderViewModel, userId).load()
        }
    }

    /**
     * Replaces stock English invoice texts with bilingual ones. A footer still set to "Please
     * bring this memo for delivery." or left blank becomes the bilingual 90-day notice, and the
     * same goes for "THANK YOU!".
     */
    internal fun checkAndApplySmartDefaults() {
        viewModelScope.launch {
            // Small delay before checking the current settings
            delay(1000) 
            
            // The shop names come from the eager StateFlows, while footer and thank-you text are
            // read with first(), which waits for the stored value rather than the initial literal.
            val name = shopName.value
            var nameAr = shopNameAr.value
            var footer = settingsRepository.invoiceFooterNote.first()
            var thanks = settingsRepository.invoiceThankYouMsg.first()
            var changed = false

            // Only a shop still named "SAMPLE SHOP", in any case and with surrounding spaces
            // ignored, and without an Arabic name gets the Arabic sample name.
            if (name.trim().uppercase() == "SAMPLE SHOP" && nameAr.isBlank()) {
                nameAr = "المتجر النموذجي"
                changed = true
            }

            // The text is trimmed before the comparison, so trailing spaces still count as the
            // stock footer.
            if (footer.trim() == "Please bring this memo for delivery." || footer.isBlank()) {
                footer = "Admission is not responsible for keeping clothes more than 90 days / الإدارة غير مسئولة عن الملابس التي تزيد مدتها عن 90 يومًا"
                changed = true
            }

            // The thank-you text follows the same rule as the footer.
            if (thanks.trim() == "THANK YOU!" || thanks.isBlank()) {
                thanks = "THANK YOU! / شكراً لك!"
                changed = true
            }

            // Writes only when something changed, passing the current show-owner and QR flags so
            // that they are kept.
            if (changed) {
                Log.d("OrderViewModel", "Applying smart bilingual defaults")
                updateInvoiceSettings(
                    nameAr = nameAr,
                    footerNote = footer,
                    thankYouMsg = thanks,
                    showOwner = settingsRepository.showOwnerInfo.first(),
                    showQrCode = settingsRepository.showQrCode.first()
                )
            }
        }
    }

    /**
     * All five invoice fields are written together, so a caller passes the values it wants kept
     * too.
     */
    fun updateInvoiceSettings(nameAr: String, footerNote: String, thankYouMsg: String, showOwner: Boolean, showQrCode: Boolean) {
        viewModelScope.launch {
            settingsRepository.updateInvoiceSettings(nameAr, footerNote, thankYouMsg, showOwner, showQrCode)
        }
    }

    /**
     * The UI state changes at once and the stored setting in a coroutine after it.
     */
    fun updateLogo(logoUri: String) {
        // The loaded profile takes the logo too, as a profile save writes the profile's logo back
        _userProfile.update { it?.copy(shopLogoUri = logoUri) }
        viewModelScope.launch { settingsRepository.updateLogo(logoUri) }
    }

    /** Clears the error so the UI can show future attempts cleanly. */
    fun clearAuthError() { _authError.value = null }

    // ── Staff Management ──────────────────────────────────────────────────────

    /** Adds a new staff member to the current profile. */
    fun addStaffMember(name: String, phone: String, pin: String) {
        // Does nothing without a loaded profile.
        val profile = _userProfile.value ?: return
        val newMember = StaffMember(name = name, phone = phone, pin = pin)
        // A repeated phone or PIN is added as one more entry: deleteStaffMember then removes every
        // entry with that phone, and validatePin takes the first entry whose PIN matches.
        val updated = profile.copy(staffList = profile.staffList + newMember)
        viewModelScope.launch {
            // The profile state changes only after saveProfile returns, so a save that throws
            // leaves the screen on the old staff list.
            userRepository.saveProfile(updated)
            _userProfile.value = updated
        }
    }

    /** Removes a staff member by phone number. */
    fun deleteStaffMember(phone: String) {
        val profile = _userProfile.value ?: return
        // Removes every staff entry whose phone equals the given one; an unknown phone saves the
        // profile unchanged.
        val updated = profile.copy(staffList = profile.staffList.filter { it.phone != phone })
        viewModelScope.launch {
            userRepository.saveProfile(updated)
            _userProfile.value = updated
        }
    }

    /** Searches customers by phone once at least two characters are typed. */
    private fun updateSuggestions(phone: String) {
        // Cancelling first keeps results from an earlier keystroke from overwriting the newer
        // ones.
        suggestionsJob?.cancel()
        if (phone.length >= 2) {
            suggestionsJob = viewModelScope.launch {
                // The collection runs until the next keystroke cancels the job, so matches keep
                // following the customer table while the phone stays the same.
                customerSearch(phone).collect(SuggestionsCollector(this@OrderViewModel))
            }
            return
        }
        // Below two characters the list is emptied with no search.
        _phoneSuggestions.value = emptyList()
    }

    /**
     * addCategoryAndSync does the insert and any remote sync.
     */
    fun addCategory(name: String) {
        viewModelScope.launch { addCategoryAndSync(name) }
    }

    /**
     * The new service is enabled and appended after the existing ones.
     */
    fun addCustomService(name: String) {
        viewModelScope.launch {
            val list = customServices.value.toMutableList()
            // The id is built from the clock, and updateCustomService and deleteCustomService find
            // the service by it.
            val id = "svc_" + System.currentTimeMillis()
            list.add(CustomService(id, name, true))
            settingsRepository.saveCustomServices(list)
        }
    }

    fun changeLanguage(langCode: String) {
        viewModelScope.launch { settingsRepository.setLanguage(langCode) }
    }

    fun clearOrder() { _currentOrder.value = Order() }

    /**
     * Deletes the category from the local table.
     */
    fun deleteCategory(category: CategoryEntity) {
        viewModelScope.launch { itemDao.deleteCategory(category) }
    }

    fun deleteCustomService(id: String) {
        viewModelScope.launch {
            // Drops the service with this id and stores the rest; an unknown id stores the list
            // unchanged.
            val list = customServices.value.filter { it.id != id }
            settingsRepository.saveCustomServices(list)
        }
    }

    /**
     * Deletes the item from the local table.
     */
    fun deleteItem(item: LaundryItem) {
        viewModelScope.launch { itemDao.deleteItem(item.toEntity()) }
    }

    fun updateCustomService(service: CustomService) {
        viewModelScope.launch {
            // Replaces the service with the same id, so the list keeps its order.
            val list = customServices.value.map { if (it.id == service.id) service else it }
            settingsRepository.saveCustomServices(list)
        }
    }

    /**
     * The shop details and currency come from the current .value of the settings flows, not from
     * arguments.
     */
    fun generateHistoryReportPdf(context: Context, orders: List<Order>, startDate: Long, endDate: Long): File? {
        return PdfReportBuilder(context)
            .generateHistoryReportPdf(orders, startDate, endDate, shopName.value, shopNameAr.value,
                shopPhone.value, currencySymbol.value)
    }

    /**
     * Returns whatever PdfReceiptBuilder returns, which is null in some cases.
     */
    fun generateReceiptPdf(context: Context, order: Order): File? {
        val builder = PdfReceiptBuilder(context)
        // Outstanding due from the customer's other orders, only for a usable phone number
        val previousDue = if (order.customerPhone.length >= 6) getCustomerDue(order.customerPhone, order.id)
            else 0.0
        // previousDue is the customer's balance on other "Due" orders; a phone such as "12345"
        // with five characters gives 0.0 without any lookup.
        return builder.generateOrderPdf(order, shopName.value, shopNameAr.value,
            shopPhone.value, shopAddress.value, ownerName.value,
            ownerEmail.value, cnNumber.value, shopLogoUri.value,
            currencySymbol.value, previousDue, invoiceFooterNote.value,
            invoiceThankYouMsg.value, showOwnerInfo.value,
            showQrCode.value)
    }

    /**
     * Returns the DAO flow directly, so callers follow the customer as its row changes.
     */
    fun getCustomerByPhone(phone: String) = customerDao.getCustomerByPhoneFlow(phone)

    /** Sum of balances on the customer's "Due" orders, excluding the given order. */
    fun getCustomerDue(phone: String, excludeOrderId: String? = null): Double {
        // Reads the current snapshot of savedOrders. "Due" matches in any case, and orders with a
        // blank id are never counted.
        return savedOrders.value
            .filter {
                // Room ids are numeric, so the blank-id check leaves out orders whose id has not
                // been given yet.
                it.customerPhone == phone && it.paymentMethod.equals("Due", ignoreCase = true)
                    && it.id != excludeOrderId && !it.id.isBlank()
            }
            .sumOf { it.balanceDue }
    }

    // Data Fetching

    // Throws NumberFormatException when the id is not a number
    fun getOrderById(id: String): Flow<Order?> {
        // Wraps the DAO flow so collectors get domain Orders.
        return OrderByIdMapFlow(orderDao.getOrderById(id.toLong()))
    }

    /**
     * Orders of one phone, mapped to domain Orders as the table changes.
     */
    fun getCustomerOrderHistory(phone: String): Flow<List<Order>> {
        return CustomerOrderHistoryFlow(orderDao.getOrdersByCustomerPhone(phone))
    }

    /**
     * Builds a plain-text summary. The owner, email and CR lines are added only when that setting
     * is non-empty, and every amount goes through formatAmount with the current currency symbol.
     */
    fun getShareableSummary(order: Order): String {
        val sym = currencySymbol.value
        val sb = StringBuilder()
        sb.append("${shopName.value}\n")
        if (ownerName.value.isNotEmpty()) sb.append("Owner: ${ownerName.value}\n")
        sb.append("Contact: ${shopPhone.value}\n")
        if (ownerEmail.value.isNotEmpty()) sb.append("Email: ${ownerEmail.value}\n")
        if (cnNumber.value.isNotEmpty()) sb.append("CR No: ${cnNumber.value}\n")
        sb.append("----------------\n")
        sb.append("Order ${order.displayNo}\n")
        sb.append("Customer: ${order.customerName} (${order.customerPhone})\n")
        sb.append("----------------\n")
        // Each line reads like "2 Pcs Shirt (Wash, Iron): " followed by the symbol and the
        // formatted total, with " / " and the Arabic name after the name when nameAr is present.
        // The labels come from the service label settings.
        order.items.forEach { item ->
            val services = mutableListOf<String>()
            if (item.isWashSelected) services.add(serviceWashLabel.value)
            if (item.isIronSelected) services.add(serviceIronLabel.value)
            if (item.isDryCleanSelected) services.add(serviceDryLabel.value)
            val displayName =
                if (!item.item.nameAr.isNullOrBlank()) "${item.item.name} / ${item.item.nameAr}" else item.item.name
            sb.append("${item.quantity} Pcs $displayName (${services.joinToString(", ")}): $sym ${
                formatAmount(
                    item.totalPrice
                )
            }\n")
        }
        sb.append("----------------\n")
        sb.append("Total: $sym ${formatAmount(order.totalAmount)}\n")
        // Amount Paid is shown only when something has been paid, and Balance Due only when
        // something is still owed.
        if (order.amountPaid > 0) sb.append("Amount Paid: $sym ${formatAmount(order.amountPaid)}\n")
        if (order.balanceDue > 0) sb.append("Balance Due: $sym ${formatAmount(order.balanceDue)}\n")
        sb.append("Payment: ${order.paymentMethod}\n")
        sb.append("Thank you!")
        return sb.toString()
    }

    // Builds a WhatsApp-optimized receipt
    // Uses *bold* markdown that WhatsApp renders natively
    fun getWhatsAppFormattedReceipt(order: Order): String {
        // Same layout as the plain summary but without the owner lines; WhatsApp renders the text
        // between asterisks in bold.
        val sym = currencySymbol.value
        val sb = StringBuilder()

        // The customer's phone is left out here, unlike in getShareableSummary.
        sb.append("*${shopName.value}*\n")
        sb.append("Contact: ${shopPhone.value}\n")
        sb.append("----------------------------\n")
        sb.append("*Order ${order.displayNo}*\n")
        sb.append("Customer: ${order.customerName}\n")
        sb.append("----------------------------\n")

        order.items.forEach { item ->
            val services = mutableListOf<String>()
            if (item.isWashSelected) services.add(serviceWashLabel.value)
            if (item.isIronSelected) services.add(serviceIronLabel.value)
            if (item.isDryCleanSelected) services.add(serviceDryLabel.value)

            val displayName =
                if (!item.item.nameAr.isNullOrBlank()) "${item.item.name} / ${item.item.nameAr}" else item.item.name
            sb.append("${item.quantity} Pcs $displayName (${services.joinToString(", ")}): $sym ${
                formatAmount(item.totalPrice)
            }\n")
        }

        sb.append("----------------------------\n")
        sb.append("*Total: $sym ${formatAmount(order.totalAmount)}*\n")
        if (order.amountPaid > 0) sb.append("*Amount Paid: $sym ${formatAmount(order.amountPaid)}*\n")
        // A fully paid order shows neither a balance line nor the word "Due", only its payment
        // method.
        if (order.balanceDue > 0) sb.append("*Balance Due: $sym ${formatAmount(order.balanceDue)}*\n")
        sb.append("Payment: ${order.paymentMethod}\n")
        sb.append("----------------------------\n")
        sb.append("Thank you for your business!")

        return sb.toString()
    }

    // Bilingual message to notify customer their order is READY for collection
    fun getWhatsAppReadyNotificationMessage(order: Order): String {
        // An English block and an Arabic block with the same order number and total, built for
        // sendWhatsAppReadyNotification.
        val sym = currencySymbol.value
        // A blank shop name falls back to "LAUNDRY SHOP", both in the heading and in the closing
        // line.
        val shop = shopName.value.takeIf { it.isNotBlank() } ?: "LAUNDRY SHOP"
        val sb = StringBuilder()

        sb.append("*${shop}*\n\n")
        // A blank customer name becomes "Customer".
        sb.append("Dear ${order.customerName.takeIf { it.isNotBlank() } ?: "Customer"},\n")
        sb.append("Your laundry order *${order.displayNo}* is *READY* for pickup!\n")
        sb.append("Total Amount: *${sym} ${formatAmount(order.totalAmount)}*\n\n")
        // The Arabic block repeats the order number and total in the same bold form.
        sb.append("عزيزي العميل،\n")
        sb.append("ملابسك للطلب رقم *${order.displayNo}* جاهزة للاستلام!\n")
        sb.append("المبلغ الإجمالي: *${sym} ${formatAmount(order.totalAmount)}*\n\n")
        sb.append("Thank you for choosing $shop!")

        return sb.toString()
    }

    // Loaders: each keeps the previous value when the request fails
    fun loadAllUsers() {
        // Loads every user profile; a failed request leaves the previous list in place.
        viewModelScope.launch {
            val result = firestoreRepository.getAllUsers()
            if (result.isSuccess) {
                // Inside the success branch getOrElse returns the value, so the empty list is
                // never used here.
                _allUsers.value = result.getOrElse { emptyList() }
            }
        }
    }

    /**
     * Replaces the cart wholesale, and the next cart edits and saveOrder work on this order.
     */
    fun loadOrderIntoCurrent(order: Order) {
        _currentOrder.value = order
    }

    /**
     * Called with no uid from init, before any sign-in is known.
     */
    fun loadPlans(uid: String? = null) {
        viewModelScope.launch {
            val result = httpRepository.getPlans(uid)
            if (result.isSuccess) {
                _allPlans.value = result.getOrElse { emptyList() }
            }
        }
    }

    /**
     * Returns without a request when nobody is signed in.
     */
    fun loadGatewaySettings() {
        val user = currentUser.value ?: return
        viewModelScope.launch {
            val result = httpRepository.getGatewaySettings(user.uid)
            if (result.isSuccess) {
                _gatewaySettings.value = result.getOrElse { emptyMap() }
            }
        }
    }

    val totalPayable = MutableStateFlow(0.0)
    val netCashInHand = MutableStateFlow(0.0)

    /**
     * The two documents are read one after the other, and the map is published only after both
     * reads.
     */
    fun loadPlatformSettings() {
        viewModelScope.launch {
            val gateways = firestoreRepository.getSystemSettings("payment_gateways") ?: emptyMap()
            val mail = firestoreRepository.getSystemSettings("mail_config") ?: emptyMap()
            _platformSettings.value = mapOf("gateways" to gateways, "mail" to mail)
        }
    }

    val printerType = MutableStateFlow<String?>(null)
    val printerName = MutableStateFlow<String?>(null)
    val savedPrinterMac = MutableStateFlow<String?>(null)
    val printerIp = MutableStateFlow<String?>(null)
    val printerPort = MutableStateFlow<Int?>(null)

    /**
     * Each call starts another collection that lasts as long as the ViewModel, so one call is
     * enough.
     */
    fun loadSavedPrinter(context: Context) {
        // A stored port that is missing or not a number is passed on as 9100.
        viewModelScope.launch {
            // Any change to one of the five printer settings applies the saved printer again, and
            // collecting keeps this running for the ViewModel's lifetime.
            combine(
                settingsRepository.printerType,
                settingsRepository.printerName,
                settingsRepository.savedPrinterMac,
                settingsRepository.printerIp,
                settingsRepository.printerPort
            ) { values ->
                SavedPrinterApplier(context, this@OrderViewModel)
                    .applySavedPrinter(values[0], values[1], values[2], values[3], values[4]?.toIntOrNull() ?: 9100)
            }.collect {
            }
        }
    }

    /**
     * Only locks; role and staff name stay until the next validatePin.
     */
    fun lockApp() {
        _isPinLocked.value = true
    }

    /**
     * Marks an order delivered and takes a payment. With a total of 10.000, 4.000 already paid and
     * 8.000 received, 10.000 is applied, the order takes the new method, and the 2.000 over goes
     * to the customer's other dues. With 3.000 received instead, 7.000 is applied and the method
     * becomes "Due".
     */
    fun markOrderDelivered(orderId: String, paymentMethod: String, amountReceived: Double) {
        // A non-numeric id returns without doing anything.
        val orderIdLong = orderId.toLongOrNull() ?: return
        viewModelScope.launch {
            // first() takes the current row from the Room flow and stops collecting.
            val existing = orderDao.getOrderById(orderIdLong).first()
            // When the row cannot be read as a full order, only the status column is updated and
            // the background sync is scheduled.
            if (existing == null) {
                orderDao.updateOrderStatus(orderIdLong, OrderStatus.DELIVERED.name)
                SyncWorker.enqueueSync(applicationContext)
                return@launch
            }
            val existingOrder = existing.toDomainModel()
            // amountPaid from the stored order, so earlier partial payments count toward the
            // total.
            val previouslyPaid = existingOrder.amountPaid
            val totalPaidNow = previouslyPaid + amountReceived
            // Caps what this order records at its total; the part above is carriedRemaining.
            val appliedPaidAmount = min(totalPaidNow, existingOrder.totalAmount)
            // Zero unless the payment goes past the total.
            val carriedRemaining = (totalPaidNow - existingOrder.totalAmount).coerceAtLeast(0.0)

            val isFullyPaid = appliedPaidAmount >= existingOrder.totalAmount
            // A fully paid order takes the new method only when money was received now; with 0
            // received it keeps the method it already had.
            val resolvedPaymentMethod = if (isFullyPaid) {
                if (amountReceived > 0) paymentMethod else existingOrder.paymentMethod
            } else {
                "Due"
            }

            val updatedOrder = existingOrder.copy(
                paymentMethod = resolvedPaymentMethod,
                status = OrderStatus.DELIVERED,
                amountPaid = appliedPaidAmount
            )
            // Saved before the carried amount is applied, and applyPaymentToDues also leaves this
            // order out, since the snapshot it reads may still show it as "Due".
            orderDao.saveFullOrder(updatedOrder.toEntity(), updatedOrder.items.map { it.toEntity() })

            // Any amount beyond this order's total is applied to the customer's other dues
            if (carriedRemaining > 0 && existingOrder.customerPhone.isNotEmpty()) {
                // Only a customer with a phone can have the extra amount moved to other orders.
                applyPaymentToDues(
                    existingOrder.customerPhone,
                    carriedRemaining,
                    paymentMethod,
                    existingOrder.id
                )
            }

            // Remote writes happen only when signed in; SyncWorker is scheduled either way.
            val user = authRepository.getCurrentUser()
            if (user != null) {
                val uid = user.uid
                firestoreRepository.syncOrder(uid, updatedOrder)
                // The status is sent on its own as well as within the full order.
                firestoreRepository.updateOrderStatus(uid, orderId, OrderStatus.DELIVERED.name)
                httpRepository.syncOrder(uid, updatedOrder)
            }
            SyncWorker.enqueueSync(applicationContext)
        }
    }

    /**
     * With no printer chosen, onDone(false) is called at once, without starting a coroutine.
     */
    fun performPrint(context: Context, order: Order, onDone: (Boolean) -> Unit) {
        val config = _printerConfig.value
        if (config == null) {
            onDone(false)
            return
        }
        viewModelScope.launch {
            com.velrovel.lpos.performPrint(order, this@OrderViewModel, config, context, onDone)
        }
    }

    fun performWithdrawal(amount: Double, reason: String, method: String, pin: String, onResult: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            try {
                // Only the owner's profile PIN passes here; staff PINs are rejected, and so is
                // every PIN when no profile is loaded.
                val isVerified = _userProfile.value?.pin == pin
                if (!isVerified) {
                    onResult(false, "Invalid Admin Security PIN!")
                    return@launch
                }
                
                // The id and the timestamp come from separate reads of the clock.
                val id = System.currentTimeMillis().toString()
                val entity = WithdrawalEntity(
                    id = id,
                    amount = amount,
                    reason = reason,
                    paymentMethod = method,
                    timestamp = System.currentTimeMillis()
                )
                // The withdrawal is stored locally first, so the dashboard flows pick it up
                // through allWithdrawals.
                withdrawalDao.insertWithdrawal(entity)

                val user = authRepository.getCurrentUser()
                if (user != null) {
                    val uid = user.uid
                    firestoreRepository.syncWithdrawal(uid, entity)
                    // The HTTP backend receives the PIN along with the withdrawal.
                    httpRepository.syncWithdrawal(uid, entity, pin)
                }
                SyncWorker.enqueueSync(applicationContext)
                onResult(true, "Withdrawal Successful!")
            } catch (e: Exception) {
                // An exception from any step, including the remote calls, is reported with its
                // message or "Withdrawal Failed".
                onResult(false, e.message ?: "Withdrawal Failed")
            }
        }
    }

    // ============================================================
    // CUSTOMER MANAGEMENT
    // ============================================================
    fun saveCustomer(name: String, phone: String, address: String) {
        // Upserts the customer into the local table only; no repository call follows here.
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
            // Only success or failure reaches the caller; the error message is dropped.
            val result = authRepository.sendPasswordResetEmail(email)
            onResult(result.isSuccess)
        }
    }

    /**
     * Does nothing when nobody is signed in.
     */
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
        // Unlike markOrderDelivered, no order is left out, so every "Due" order of the phone can
        // receive the payment.
        viewModelScope.launch {
            applyPaymentToDues(phone, amount, method)
            SyncWorker.enqueueSync(applicationContext)
        }
    }
    fun saveLogoLocally(context: Context, uri: Uri) {
        viewModelScope.launch {
            com.velrovel.lpos.saveLogoLocally(context, uri, this@OrderViewModel)
        }
    }

    // ============================================================
    // WORKFLOW FINALIZATION & SAVING
    // ============================================================
    fun saveOrder(onComplete: (Order) -> Unit) {
        // Works on the order as it is at the moment the coroutine reads it; cart edits made after
        // that are cleared by clearOrder.
        viewModelScope.launch {
            val currentOrder = _currentOrder.value
            // Anything but a due sale is settled in full at checkout
            val finalOrder = if (currentOrder.paymentMethod == "Due") {
                currentOrder
            } else {
                currentOrder.copy(amountPaid = currentOrder.totalAmount)
            }
            val orderEntity = finalOrder.toEntity()
            val itemEntities = finalOrder.items.map { it.toEntity() }
            // saveFullOrder's result becomes the order id, so the synced copy and onComplete carry
            // the id assigned by the database.
            val newOrderId = orderDao.saveFullOrder(orderEntity, itemEntities).toString()
            val updatedOrder = finalOrder.copy(id = newOrderId)
            // The customer row is upserted from the order's phone, name and address, even when
            // they are blank.
            val customerEntity = CustomerEntity(finalOrder.customerPhone, finalOrder.customerName, finalOrder.customerAddress)
            customerDao.upsertCustomer(customerEntity)
            val currentUserValue = authRepository.getCurrentUser()
            if (currentUserValue != null) {
                val uid = currentUserValue.uid
                firestoreRepository.syncOrder(uid, updatedOrder)
                firestoreRepository.syncCustomer(uid, customerEntity)
                httpRepository.syncOrder(uid, updatedOrder)
                httpRepository.syncCustomer(uid, customerEntity)
            }
            SyncWorker.enqueueSync(applicationContext)
            // The cart is cleared before onComplete runs, so the callback gets the saved order,
            // not currentOrder.
            clearOrder()
            onComplete(updatedOrder)
        }
    }
    /**
     * saveItem receives the optional id and image; it does the storing and any syncing.
     */
    fun saveItem(item: LaundryItem, itemId: Long?, imageUri: Uri?, context: Context) {
        viewModelScope.launch {
            com.velrovel.lpos.saveItem(item, imageUri, this@OrderViewModel, context, itemId)
        }
    }

    // ============================================================
    // PLATFORM-LEVEL OPERATIONS
    // ============================================================
    fun savePlatformSettings(category: String, settings: Map<String, Any>) {
        // Reloads after the save, so platformSettings shows what is now stored.
        viewModelScope.launch {
            firestoreRepository.saveSystemSettings(category, settings)
            loadPlatformSettings()
        }
    }
    /**
     * The item is stored first so it has a database id, and then toggled into the cart.
     * toggleItemSelection removes an item already in the cart with that id, so the item is added
     * only when it is not there yet.
     */
    fun saveAndQuickSelectItem(item: LaundryItem) {
        viewModelScope.launch {
            val entity = item.toEntity()
            val savedId = itemDao.upsertItem(entity)
            // The row id from upsertItem becomes the item's id, so the cart entry matches the
            // stored row.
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

    /**
     * Clears the list before the scan and replaces it with the results; a scan that throws leaves
     * isNetworkScanning true.
     */
    fun scanNetworkPrinters() {
        viewModelScope.launch {
            _isNetworkScanning.value = true
            _discoveredNetworkPrinters.value = emptyList()
            val scanner =
                NetworkScanner(applicationContext)

            val networkResults =
                scanner.discoverPrinters()

            _discoveredNetworkPrinters.value = networkResults
            _isNetworkScanning.value = false
        }
    }

    /**
     * The port is stored as typed, while the live config uses it parsed, with 9100 when it is not
     * a number.
     */
    fun selectNetworkPrinter(
        name: String,
        ip: String,
        port: String
    ) {
        _printerConfig.value = PrinterConfig(
            PrinterType.NETWORK,
            ip,
            port.toIntOrNull() ?: 9100,
            name
        )

        viewModelScope.launch {
            settingsRepository.saveNetworkPrinter(name, ip, port)
        }
    }

    /**
     * The MAC address is what is saved, and a device with no name shows as "Unknown".
     */
    fun selectPrinter(device: BluetoothDevice) {
        _selectedPrinter.value = device
        _printerConfig.value = PrinterConfig(
            PrinterType.BLUETOOTH,
            device.address,
            name = device.name ?: "Unknown"
        )
        viewModelScope.launch {
            settingsRepository.savePrinter(device.address)
        }
    }

    // Customer Interaction
    fun selectSuggestedCustomer(entity: CustomerEntity) {
        // Phone, name and address all come from the chosen customer, replacing what was typed.
        _currentOrder.update {
            it.copy(
                customerPhone = entity.phone, customerName = entity.name, customerAddress = entity.address
            )
        }
        // Empties the shown suggestions once one is picked.
        _phoneSuggestions.value = emptyList()
    }

    // Registration & OTP
    fun sendRegistrationOtp(
        email: String,
        onResult: (Boolean, String?) -> Unit
    ) {
        viewModelScope.launch {
            _authError.value = null
            // A failure sets authError and passes the same message to the callback.
            val result = httpRepository.sendOtp(email)
            if (result.isFailure) {
                val msg = result.exceptionOrNull()?.message ?: "Failed to send OTP"
                _authError.value = msg
                onResult(false, msg)
            } else {
                onResult(true, null)
            }
        }
    }

    // WhatsApp Messaging
    fun sendWhatsAppReadyNotification(
        context: Context,
        order: Order,
        isAutoShare: Boolean = false
    ) {
        // Nothing happens without a phone number.
        if (order.customerPhone.isBlank()) return
        // Goes on when the caller passes isAutoShare = true or the autoWhatsAppShare setting is
        // on; with both false it returns.
        if (!isAutoShare && !autoWhatsAppShare.value) return

        val message = getWhatsAppReadyNotificationMessage(order)
        // A blank setting falls back to "968".
        val countryCode = defaultCountryCode.value.ifBlank { "968" }
        // Every character but the digits is removed: "+968 9123 4567" becomes "96891234567", which
        // already starts with the code and is kept, while "9123 4567" becomes "91234567" and gets
        // the code in front.
        val digits = order.customerPhone.replace(
            "[^0-9]".toRegex(),
            ""
        )
        // Prefix the country code only when the number does not already carry it
        val fullPhone = if (!digits.startsWith(countryCode)) countryCode + digits else digits
        // The message is URL-encoded so its line breaks, asterisks and Arabic text survive in the
        // query string.
        val encodedMessage = Uri.encode(message)
        val url = "https://api.whatsapp.com/send?phone=$fullPhone&text=$encodedMessage"

        val intent = Intent(
            Intent.ACTION_VIEW, Uri.parse(url)
        ).apply {
            // Limits the intent to the WhatsApp package; when it is not installed, startActivity
            // throws and the fallback below opens the same link with any app.
            setPackage("com.whatsapp")
            // NEW_TASK lets the activity start from a context that is not an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        try {
            context.startActivity(intent)
        } catch (_: Exception) {
            val fallback = Intent(
                Intent.ACTION_VIEW, Uri.parse(url)
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The fallback is not wrapped, so an error from it reaches the caller.
            context.startActivity(fallback)
        }
    }

    // UI State Setters
    fun setDashboardPeriod(period: DashboardPeriod) {
        // filteredDashboardOrders, filteredWithdrawals and every figure built on them recompute
        // from this value.
        _dashboardPeriod.value = period
    }

    /**
     * Both bounds are milliseconds since the epoch, set one after the other.
     */
    fun setHistoryDateRange(start: Long, end: Long) {
        _historyStartDate.value = start
        _historyEndDate.value = end
    }

    /**
     * The string is passed unchanged to filterHistoryOrders, so it has to be a value that filter
     * knows.
     */
    fun setHistoryStatusFilter(status: String) {
        _historyStatusFilter.value = status
    }

    /**
     * Only the stored setting changes; paperSize follows it through the repository flow.
     */
    fun setPaperSize(size: String) {
        viewModelScope.launch {
            settingsRepository.savePaperSize(size)
        }
    }

    /**
     * Sets the method only; amountPaid is settled by saveOrder according to this method.
     */
    fun setPaymentMethod(method: String) {
        _currentOrder.update { it.copy(paymentMethod = method) }
    }

    fun signIn(
        email: String,
        password: String,
        onResult: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            _authError.value = null
            val result = authRepository.signIn(email, password)
            if (result.isFailure) {
                val msg = result.exceptionOrNull()?.message ?: "Unknown error"
                // Firebase's CONFIGURATION_NOT_FOUND error is shown as a hint to enable email and
                // password sign-in; every other error is shown as it was received.
                _authError.value = if (msg.contains("CONFIGURATION_NOT_FOUND")) {
                    "Email/Password sign-in is not enabled in Firebase Console. Please enable it."
                } else {
                    msg
                }
                onResult(false)
            } else {
                // Setting the user wakes the collector started in init, which starts the listeners
                // for that user.
                _currentUser.value = result.getOrNull()
                settingsRepository.saveCredentials(email, password)
                // The shop's records on this device are copied to the cloud once signed in
                syncExistingDataToCloud()
                // The callback runs after syncExistingDataToCloud has launched its coroutine, not
                // after the upload has finished.
                onResult(true)
            }
        }
    }

    fun signOut() {
        // Runs in order: auth sign-out, cleared settings, cleared tables on IO, then the UI state.
        viewModelScope.launch {
            authRepository.signOut()
            settingsRepository.clear()
            withContext(Dispatchers.IO) {
                signOutClearTables()
            }
            // A null user makes the collector started in init clear the profile and remove the
            // listeners.
            _currentUser.value = null
            _userProfile.value = null
            // The next sign-in starts at the PIN lock, as the app's start does
            lockApp()
        }
    }

    fun signUp(
        profile: UserProfile,
        password: String,
        onResult: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            _authError.value = null
            // performSignUp reports through onResult.
            performSignUp(profile, password, onResult)
        }
    }

    /**
     * Passing null closes the edit form.
     */
    fun startEditingItem(item: LaundryItem?) {
        _editingItem.value = item
    }

    /**
     * Pushes what the device holds to both backends in a fixed order: profile, customers,
     * categories, items and orders. Customers are read from the DAO, the rest from the StateFlow
     * snapshots, so a profile not loaded yet, as can happen right after signIn, is skipped.
     */
    fun syncExistingDataToCloud() {
        val user = authRepository.getCurrentUser() ?: return
        viewModelScope.launch {
            // 1. Profile
            userProfile.value?.let { 
                // The profile is saved through userRepository and also sent to the HTTP backend.
                userRepository.saveProfile(it)
                // Also sync profile to HTTP backend
                httpRepository.syncProfile(it)
            }
            
            // 2. Customers
            val customers = customerDao.getAllCustomers()
            // Each customer goes to Firestore and then to the HTTP backend before the next one.
            customers.forEach {
                firestoreRepository.syncCustomer(user.uid, it)
                httpRepository.syncCustomer(user.uid, it)
            }
            
            // 3. Categories
            allCategories.value.forEach { 
                // Categories are read from the allCategories snapshot.
                firestoreRepository.syncCategory(user.uid, it)
                httpRepository.syncCategory(user.uid, it)
            }
            
            // 4. Items
            allItems.value.forEach { 
                // Items are read from the allItems snapshot, which is started Eagerly.
                firestoreRepository.syncItem(user.uid, it)
                httpRepository.syncItem(user.uid, it)
            }
            
            // 5. Orders
            savedOrders.value.forEach { 
                // Orders are read from the savedOrders snapshot, which phoneSuggestions keeps
                // collected.
                firestoreRepository.syncOrder(user.uid, it)
                httpRepository.syncOrder(user.uid, it)
            }
        }
    }

    /**
     * Items are matched by item id, so each item appears at most once in the cart: a second tap
     * removes it.
     */
    fun toggleItemSelection(item: LaundryItem) {
        _currentOrder.update { order ->
            val existing = order.items.find { it.item.id == item.id }
            val newItems = if (existing != null) {
                order.items.filterNot { it.item.id == item.id }
            } else {
                // New items start with WASH selected
                order.items + OrderItem(item = item, isWashSelected = true)
            }
            order.copy(items = newItems)
        }
    }

    /**
     * Turning Wash off is refused when Iron and Dry Clean are both off: an item with only Wash on
     * stays as it is, so every item keeps at least one service.
     */
    fun toggleWash(itemId: String) {
        _currentOrder.update { order ->
            order.copy(items = order.items.map {
                if (it.item.id == itemId) {
                    val nextState = !it.isWashSelected
                    // Invariant: Wash can only be deactivated while Iron or Dry stays active
                    if (nextState || it.isIronSelected || it.isDryCleanSelected) {
                        it.copy(isWashSelected = nextState)
                    } else it
                } else it
            })
        }
    }

    /**
     * Mirrors toggleWash: Iron is turned off only while Wash or Dry Clean stays on.
     */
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

    /**
     * Turning urgent on for an item with no service also turns Wash on; turning it off leaves the
     * services as they are.
     */
    fun toggleUrgent(itemId: String) {
        _currentOrder.update { order ->
            order.copy(items = order.items.map {
                if (it.item.id == itemId) {
                    val isActive = !it.isUrgentSelected
                    if (isActive && !it.isWashSelected && !it.isIronSelected && !it.isDryCleanSelected) {
                        it.copy(isWashSelected = true, isUrgentSelected = true)
                    } else {
                        it.copy(isUrgentSelected = isActive)
                    }
                } else it
            })
        }
    }

    /**
     * Mirrors toggleWash: Dry Clean is turned off only while Wash or Iron stays on.
     */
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

    /** The phone typed on the order form: suggestions from two characters, a known customer's name and address from five. */
    fun updateCustomerPhone(phone: String) {
        // The typed phone is stored first, so searchCustomer only has to add name and address.
        _currentOrder.update { it.copy(customerPhone = phone) }
        updateSuggestions(phone)
        searchCustomer(phone)
    }

    /**
     * The quantity is stored as given, with no lower bound.
     */
    fun updateItemQuantity(itemId: String, quantity: Int) {
        _currentOrder.update { order ->
            order.copy(items = order.items.map {
                if (it.item.id == itemId) it.copy(quantity = quantity) else it
            })
        }
    }

    /**
     * Only the payment method changes; amountPaid stays as it was, unlike saveOrder and
     * markOrderDelivered.
     */
    fun updateOrderPaymentMethod(id: String, newMethod: String) {
        // A non-numeric id returns without doing anything.
        val longId = id.toLongOrNull() ?: return
        viewModelScope.launch {
            // An order that cannot be read ends the call with nothing saved.
            val existing = orderDao.getOrderById(longId).firstOrNull()?.toDomainModel() ?: return@launch
            val updated = existing.copy(paymentMethod = newMethod)
            orderDao.saveFullOrder(updated.toEntity(), updated.items.map { it.toEntity() })
            val user = authRepository.getCurrentUser() ?: run {
                // Local change saved; will push when online via SyncWorker
                SyncWorker.enqueueSync(applicationContext)
                return@launch
            }
            firestoreRepository.syncOrder(user.uid, updated)
            httpRepository.syncOrder(user.uid, updated)
            SyncWorker.enqueueSync(applicationContext)
        }
    }

    /**
     * A null countryCode or autoShare keeps the profile's current value, or "968" and false when
     * there is none, and a null address keeps the current shop address.
     */
    fun updateProfile (name: String, phone: String, owner: String, email: String, cn: String, countryCode: String?, autoShare: Boolean?, address: String? = null) {
        viewModelScope.launch {
            // Get existing PIN from local state or settings
            val existingPin = _userProfile.value?.pin ?: settingsRepository.userPin.first()

            // The profile's logo, subscription fields, staff list and super-admin flag come from
            // here, so saving the form does not reset them.
            val current = _userProfile.value
            val existingCountryCode = current?.countryCode ?: "968"
            val existingAutoShare = current?.autoShare ?: false
            // Use provided address or fallback to existing or empty
            val targetAddress = address ?: current?.shopAddress.orEmpty()

            // The local settings are written first, whether or not a uid can be found.
            settingsRepository.updateProfile(name, phone, owner, email, cn, existingPin, countryCode ?: existingCountryCode, autoShare ?: existingAutoShare, current?.shopLogoUri, targetAddress)

            
            // The uid comes from the signed-in user, then from the loaded profile, and is empty
            // when neither exists.
            val uid = authRepository.getCurrentUser()?.uid ?: _userProfile.value?.uid ?: ""
            // With no loaded profile the new one gets status "ACTIVE", plan "Monthly" and an
            // expiry 30 days from now, and an empty PIN is stored as "1234".
            val newProfile = UserProfile(
                uid = uid,
                ownerName = owner,
                shopName = name,
                mobileNumber = phone,
                email = email,
                shopAddress = targetAddress,
                pin = existingPin.ifEmpty { "1234" },
                cnNumber = cn,
                countryCode = countryCode ?: existingCountryCode,
                autoShare = autoShare ?: existingAutoShare,
                shopLogoUri = current?.shopLogoUri.orEmpty(),
                subscriptionStatus = current?.subscriptionStatus ?: "ACTIVE",
                registeredAt = current?.registeredAt ?: System.currentTimeMillis(),
                subscriptionExpiresAt = current?.subscriptionExpiresAt ?: (System.currentTimeMillis() + (30L * 24L * 60L * 60L * 1000L)), // Default 30 days
                planType = current?.planType ?: "Monthly",
                isSuperAdmin = current?.isSuperAdmin ?: false,
                staffList = current?.staffList ?: emptyList()
            )
            // The screen shows the new profile before any remote save.
            _userProfile.update { newProfile }
            // Without a uid only the background sync is scheduled
            if (uid.isEmpty()) {
                SyncWorker.enqueueSync(applicationContext)
                return@launch
            }
            // Saved through userRepository and then sent to the HTTP backend.
            userRepository.saveProfile(newProfile)
            httpRepository.syncProfile(newProfile)
            SyncWorker.enqueueSync(applicationContext)
        }
    }

    fun updateServiceSettings(wash: String, iron: String, dry: String, washEnabled: Boolean, ironEnabled: Boolean, dryEnabled: Boolean) {
        viewModelScope.launch {
            // All six service settings are written in one call.
            settingsRepository.updateServiceSettings(wash, iron, dry, washEnabled, ironEnabled, dryEnabled)
        }
    }

    fun updateStatus(orderId: String, status: OrderStatus) {
        viewModelScope.launch {
            // toLong throws inside the coroutine when orderId is not numeric, before anything is
            // written.
            orderDao.updateOrderStatus(orderId.toLong(), status.name)
            val user = authRepository.getCurrentUser() ?: run {
                SyncWorker.enqueueSync(applicationContext)
                return@launch
            }
            // Firestore gets the status change on its own; the HTTP backend gets the whole order
            // read back after the update.
            firestoreRepository.updateOrderStatus(user.uid, orderId, status.name)
            // Sync updated order to API DB when possible
            val entity = orderDao.getOrderById(orderId.toLong()).firstOrNull()
            // An order that cannot be read back is not sent to the HTTP backend.
            entity?.let { httpRepository.syncOrder(user.uid, it.toDomainModel()) }
            SyncWorker.enqueueSync(applicationContext)
        }

    }

    fun updateWhatsAppSettings(countryCode: String, autoShare: Boolean) {
        viewModelScope.launch {
            // The local setting changes even when no profile is loaded; the profile is updated and
            // saved only when there is one.
            settingsRepository.updateWhatsAppSettings(countryCode, autoShare)
            _userProfile.value?.let { profile ->
                val updated = profile.copy(
                    countryCode = countryCode,
                    autoShare = autoShare
                )
                _userProfile.value = updated
                userRepository.saveProfile(updated)
                httpRepository.syncProfile(updated)
            }
            SyncWorker.enqueueSync(applicationContext)
        }
    }

    
    /**
     * The owner's PIN is checked before any staff PIN, so a staff member sharing the owner's PIN
     * unlocks as ADMIN. An empty profile or an unknown PIN returns false and leaves the lock on.
     */
    fun validatePin(pin: String): Boolean {
        val profile = _userProfile.value ?: return false
        if (profile.pin == pin) {
            _currentRole.value = UserRole.ADMIN
            _currentStaffName.value = null
            _isPinLocked.value = false
            return true
        }
        val staffMember = profile.staffList.find { it.pin == pin }
        if (staffMember != null) {
            _currentRole.value = UserRole.STAFF
            _currentStaffName.value = staffMember.name
            _isPinLocked.value = false
            return true
        }
        return false
    }

    fun verifyRegistrationOtp(email: String, otp: String, onResult: (Boolean, String?) -> Unit) {
        viewModelScope.launch {
            _authError.value = null
            // Failures set authError and pass the same message to the callback; "Invalid OTP" is
            // used when the error has no message.
            httpRepository.verifyOtp(email, otp)
                .onSuccess { onResult(true, null) }
                .onFailure { 
                    val msg = it.message ?: "Invalid OTP"
                    _authError.value = msg
                    onResult(false, msg) 
                }
        }
    }

    /**
     * Extends a listed user's subscription. An expiry 5 days away plus 30 days gives 35 days from
     * now, while an expired one gets 30 days from now. A null status keeps the current one.
     */
    fun updateSubscription(uid: String, daysToAdd: Int, status: String? = null) {
        viewModelScope.launch {
            val existing = _allUsers.value.find { it.uid == uid }
            if (existing != null) {
                val now = System.currentTimeMillis()
                // Extend from the current expiry if still active, otherwise from now
                val baseTime = if (existing.subscriptionExpiresAt > now) existing.subscriptionExpiresAt else now
                // The Int day count is multiplied by Long factors, so the product is a Long of
                // milliseconds.
                val newExpiry = baseTime + (daysToAdd * 24L * 3600L * 1000L)
                val finalStatus = status ?: existing.subscriptionStatus
                
                val result = firestoreRepository.updateUserSubscription(uid, newExpiry, finalStatus)
                if (result.isSuccess) {
                    // Reloads the whole user list, so allUsers shows the new expiry.
                    loadAllUsers()
                }
            }
        }
    }

    companion object {
        /** Compose's stability flag, which the Compose compiler gives each class; Java screens pass it on. */
        @JvmField
        val `$stable`: Int = 8
    }
}
