package com.velrovel.lpos

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ListenerHandle

class OrderViewModel(
    private val applicationContext: Context,
    private val database: AppDatabase,
    private val orderDao: OrderDao,
    private val customerDao: CustomerDao,
    private val itemDao: ItemDao,
    private val withdrawalDao: WithdrawalDao,
    private val settingsRepository: ShopSettingsRepository,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val firestoreRepository: FirestoreRepository,
    private val httpRepository: HttpRepository
) : ViewModel() {

    private var categoryListenerRegistration: ListenerHandle? = null
    private var customerListenerRegistration: ListenerHandle? = null
    private var itemListenerRegistration: ListenerHandle? = null
    private var orderListenerRegistration: ListenerHandle? = null
    private var profileListenerRegistration: ListenerHandle? = null

    // --- Auth State ---
    private val _currentUser = MutableStateFlow(authRepository.getCurrentUser())
    val currentUser = _currentUser.asStateFlow()

    private val _userProfile = MutableStateFlow<UserProfile?>(null)
    val userProfile = _userProfile.asStateFlow()

    private val _isProfileLoading = MutableStateFlow(false)
    val isProfileLoading = _isProfileLoading.asStateFlow()

    private val _profileError = MutableStateFlow<String?>(null)
    val profileError = _profileError.asStateFlow()

    private val _isPinLocked = MutableStateFlow(true)
    val isPinLocked = _isPinLocked.asStateFlow()

    private val _currentRole = MutableStateFlow(UserRole.ADMIN)
    val currentRole = _currentRole.asStateFlow()

    private val _currentStaffName = MutableStateFlow<String?>(null)
    val currentStaffName = _currentStaffName.asStateFlow()

    private val _authError = MutableStateFlow<String?>(null)
    val authError = _authError.asStateFlow()

    private val _allUsers = MutableStateFlow<List<UserProfile>>(emptyList())
    val allUsers = _allUsers.asStateFlow()

    private val _platformSettings = MutableStateFlow<Map<String, String>>(emptyMap())
    val platformSettings = _platformSettings.asStateFlow()

    /** Platform service plans. */
    private val _allPlans = MutableStateFlow<List<ServicePlan>>(emptyList())
    val allPlans = _allPlans.asStateFlow()

    /** Payment gateway settings. */
    private val _gatewaySettings = MutableStateFlow<Map<String, String>>(emptyMap())
    val gatewaySettings = _gatewaySettings.asStateFlow()

    /**
     * Kotlin runs this block before the properties declared below it are initialized.
     * viewModelScope dispatches on Main.immediate, so when the view model is built on the main
     * thread the collector can start at once. Anything it reaches synchronously must not read the
     * flows declared further down.
     */
    init {
        loadPlans()
        // React to sign-in state changes
        viewModelScope.launch {
            // StateFlow replays its current value, so a user already signed in at construction
            // starts the listeners immediately. Equal values are not re-emitted, so the same user
            // does not restart them. A null user starts nothing and stops nothing here.
            currentUser.collect { user ->
                if (user != null) {
                    startRealtimeListeners()
                }
            }
        }
    }

    // --- Database Flows ---

    val allCategories: StateFlow<List<Category>> = itemDao.getAllCategories()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * sortOrder is overwritten with the position in the DAO result, so stored values are replaced.
     * Items emitted as A, B, C get 0, 1, 2.
     */
    val allItems: StateFlow<List<Item>> = itemDao.getAllItems()
        .map { items ->
            items.mapIndexed { index, item -> item.copy(sortOrder = index) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _itemSearchQuery = MutableStateFlow("")
    val itemSearchQuery = _itemSearchQuery.asStateFlow()

    /**
     * Only available items are kept. false sorts before true, so "General" comes first and the
     * other categories follow alphabetically by name.
     */
    val availableItems: StateFlow<List<Item>> = combine(allItems, _itemSearchQuery) { items, query ->
        items.filter { it.isAvailable }.sortedWith(compareBy({ it.categoryName != "General" }, { it.categoryName }))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _editingItem = MutableStateFlow<Item?>(null)
    val editingItem = _editingItem.asStateFlow()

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
     * Lazily holds the default until the first collector arrives, so reading value earlier returns
     * null, not the stored setting.
     */
    val savedUserEmail = settingsRepository.savedUserEmail
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    val savedUserPassword = settingsRepository.savedUserPassword
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    val invoiceFooterNote = settingsRepository.invoiceFooterNote.stateIn(viewModelScope, SharingStarted.Lazily, "Please bring this memo for delivery.")
    val invoiceThankYouMsg = settingsRepository.invoiceThankYouMsg.stateIn(viewModelScope, SharingStarted.Lazily, "THANK YOU!")
    val showOwnerInfo = settingsRepository.showOwnerInfo.stateIn(viewModelScope, SharingStarted.Lazily, true)
    val showQrCode = settingsRepository.showQrCode.stateIn(viewModelScope, SharingStarted.Lazily, true)
    val paperSize = settingsRepository.paperSize.stateIn(viewModelScope, SharingStarted.Eagerly, "80mm")
    val paperWidth = settingsRepository.paperWidth.stateIn(viewModelScope, SharingStarted.Eagerly, 48)

    val serviceWashLabel = settingsRepository.serviceWashLabel.stateIn(viewModelScope, SharingStarted.Eagerly, "Wash")
    val serviceIronLabel = settingsRepository.serviceIronLabel.stateIn(viewModelScope, SharingStarted.Eagerly, "Iron")
    val serviceDryLabel = settingsRepository.serviceDryLabel.stateIn(viewModelScope, SharingStarted.Eagerly, "Dry Clean")
    val serviceWashEnabled = settingsRepository.serviceWashEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val serviceIronEnabled = settingsRepository.serviceIronEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val serviceDryEnabled = settingsRepository.serviceDryEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val customServices = settingsRepository.customServices.stateIn(
        viewModelScope, SharingStarted.Eagerly, listOf(
            CustomService("wash", "Wash", true),
            CustomService("iron", "Iron", true),
            CustomService("dry", "Dry Clean", true)
        )
    )

    /**
     * Any language other than "ar" falls back to "OMR".
     */
    val currencySymbol: StateFlow<String> = appLanguage.map { lang ->
        when (lang) {
            "ar" -> "ريال"
            "en" -> "OMR"
            else -> "OMR"
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, "OMR")



    private val _selectedPrinter = MutableStateFlow<PrintPrinter?>(null)
    val selectedPrinter = _selectedPrinter.asStateFlow()

    private val _printerConfig = MutableStateFlow<PrinterConfig?>(null)
    val printerConfig = _printerConfig.asStateFlow()

    private val _discoveredNetworkPrinters = MutableStateFlow<List<NetworkPrinterInfo>>(emptyList())
    val discoveredNetworkPrinters = _discoveredNetworkPrinters.asStateFlow()

    private val _isNetworkScanning = MutableStateFlow(false)
    val isNetworkScanning = _isNetworkScanning.asStateFlow()

    private val _currentOrder = MutableStateFlow(Order())
    val currentOrder = _currentOrder.asStateFlow()

    /**
     * This starts only when first collected; until then value is an empty list. The history,
     * dashboard and due flows start it.
     */
    val savedOrders = orderDao.getAllOrdersWithItems()
        .map { list ->
            list.map { entity ->
                Order(
                    id = entity.order.id,
                    customerPhone = entity.order.customerPhone,
                    customerName = entity.order.customerName,
                    totalAmount = entity.order.totalAmount,
                    paidAmount = entity.order.paidAmount,
                    modeOfPayment = entity.order.modeOfPayment,
                    status = entity.order.status,
                    timestamp = entity.order.timestamp,
                    staffName = entity.order.staffName,
                    discountAmount = entity.order.discountAmount,
                    discountType = entity.order.discountType,
                    deliveryDate = entity.order.deliveryDate,
                    note = entity.order.note,
                    items = entity.items.map { it.toOrderItem() }
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /**
     * This starts at the first day of the current month at 00:00:00 local time. The range check
     * below includes both ends.
     */
    private val _historyStartDate = MutableStateFlow(
        Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }.timeInMillis
    )
    val historyStartDate = _historyStartDate.asStateFlow()

    /**
     * The end bound is taken once, at construction. Orders saved after that fall outside the range
     * until the end date is set again.
     */
    private val _historyEndDate = MutableStateFlow(System.currentTimeMillis())
    val historyEndDate = _historyEndDate.asStateFlow()

    private val _historyStatusFilter = MutableStateFlow("All")
    val historyStatusFilter = _historyStatusFilter.asStateFlow()

    val filteredHistoryOrders: StateFlow<List<Order>> = combine(
        savedOrders, _historyStartDate, _historyEndDate, _historyStatusFilter
    ) { orders, start, end, status ->
        orders.filter { ord ->
            val isWithinDate = ord.timestamp in start..end
            // DELIVERED is folded into COMPLETED. The "COMPLETED" filter therefore lists both, and
            // a "DELIVERED" filter matches nothing.
            val mappedStatus = ord.status.replace("DELIVERED", "COMPLETED")
            val isStatusMatch = status == "All" || mappedStatus == status
            isWithinDate && isStatusMatch
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    // Due for currently selected customer
    val selectedCustomerDue: StateFlow<Double> = _currentOrder.flatMapLatest { order ->
        if (order.customerPhone.isBlank()) {
            // A blank phone gives 0.0 without touching the database.
            flowOf(0.0)
        } else {
            // flatMapLatest cancels the previous customer's query when the order changes. The sum
            // takes the full totalAmount of PAYMENT_DUE and COMPLETED orders.
            orderDao.getCustomerOrdersFlow(order.customerPhone).map { list ->
                list
                    .filter { it.order.status == "PAYMENT_DUE" || it.order.status == "COMPLETED" }
                    .sumOf { it.order.totalAmount }
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)

    // --- Withdrawal Cash Tracking Flows ---
    val allWithdrawals = withdrawalDao.getAllWithdrawalsFlow()
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /**
     * This covers every withdrawal regardless of the dashboard period; periodWithdrawn is the
     * period-bound total.
     */
    val totalWithdrawn = allWithdrawals.map { list -> list.sumOf { it.amount } }
        .stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    /**
     * Every withdrawal falls into exactly one of cash or mobile, so cashWithdrawn plus
     * mobileWithdrawn equals totalWithdrawn.
     */
    val cashWithdrawn = allWithdrawals.map { list ->
        list.filter { it.paymentMethod.contains("Cash", ignoreCase = true) }.sumOf { it.amount }
    }.stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    val mobileWithdrawn = allWithdrawals.map { list ->
        list.filter { !it.paymentMethod.contains("Cash", ignoreCase = true) }.sumOf { it.amount }
    }.stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    // --- Dashboard Period Tracking ---
    private val _dashboardPeriod = MutableStateFlow(DashboardPeriod.TODAY)
    val dashboardPeriod = _dashboardPeriod.asStateFlow()

    // Filtered orders for the active period
    val filteredDashboardOrders: StateFlow<List<Order>> = combine(
        savedOrders, _dashboardPeriod
    ) { orders, period ->
        orders.filter { order ->
            val cal = getStartOfDayCalendar(System.currentTimeMillis())
            // The current time is read again for each element, and only when savedOrders or the
            // period emits. After midnight the filter keeps the old day until one of them changes.
            // TODAY, THIS_WEEK and THIS_MONTH have no upper bound, so later timestamps also count.
            // YESTERDAY is half-open: from yesterday 00:00 up to, but not including, today 00:00.
            when (period) {
                DashboardPeriod.TODAY -> order.timestamp >= cal.timeInMillis
                DashboardPeriod.YESTERDAY -> {
                    val yesterdayStart = cal.clone() as Calendar
                    yesterdayStart.add(Calendar.DAY_OF_YEAR, -1)
                    order.timestamp >= yesterdayStart.timeInMillis && order.timestamp < cal.timeInMillis
                }
                DashboardPeriod.THIS_WEEK -> {
                    val startOfWeek = cal.clone() as Calendar
                    // firstDayOfWeek comes from the default locale, so the week may start on
                    // Sunday or Monday depending on the device.
                    startOfWeek.set(Calendar.DAY_OF_WEEK, startOfWeek.firstDayOfWeek)
                    order.timestamp >= startOfWeek.timeInMillis
                }
                DashboardPeriod.THIS_MONTH -> {
                    // This mutates cal, which is safe only because a fresh calendar is built for
                    // every element.
                    cal.set(Calendar.DAY_OF_MONTH, 1)
                    order.timestamp >= cal.timeInMillis
                }
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    // Filtered withdrawals for the active period
    val filteredWithdrawals: StateFlow<List<CashWithdrawalEntity>> = combine(
        allWithdrawals, _dashboardPeriod
    ) { withdrawals, period ->
        withdrawals.filter { w ->
            val cal = getStartOfDayCalendar(System.currentTimeMillis())
            // This matches the period rules for orders above; change both together or the
            // dashboard totals stop lining up.
            when (period) {
                DashboardPeriod.TODAY -> w.timestamp >= cal.timeInMillis
                DashboardPeriod.YESTERDAY -> {
                    val yesterdayStart = cal.clone() as Calendar
                    yesterdayStart.add(Calendar.DAY_OF_YEAR, -1)
                    w.timestamp >= yesterdayStart.timeInMillis && w.timestamp < cal.timeInMillis
                }
                DashboardPeriod.THIS_WEEK -> {
                    val startOfWeek = cal.clone() as Calendar
                    startOfWeek.set(Calendar.DAY_OF_WEEK, startOfWeek.firstDayOfWeek)
                    w.timestamp >= startOfWeek.timeInMillis
                }
                DashboardPeriod.THIS_MONTH -> {
                    cal.set(Calendar.DAY_OF_MONTH, 1)
                    w.timestamp >= cal.timeInMillis
                }
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    // Today's statuses applied to the selected Dashboard Period
    val dashboardOrders = filteredDashboardOrders

    
    /**
     * These counts follow the selected dashboard period, not only the current day.
     */
    val todayOrdersCount = dashboardOrders.map { it.size }.stateIn(viewModelScope, SharingStarted.Lazily, 0)
    val todayOrdersAmount = dashboardOrders.map { it.sumOf { o -> o.totalAmount } }.stateIn(viewModelScope, SharingStarted.Lazily, 0.0)
    
    val todayPendingCount = dashboardOrders.map { it.count { o -> o.status == "PENDING" } }.stateIn(viewModelScope, SharingStarted.Lazily, 0)
    val pendingAmount = dashboardOrders.map { it.filter { o -> o.status == "PENDING" }.sumOf { o -> o.totalAmount } }
        .stateIn(viewModelScope, SharingStarted.Lazily, 0.0)
        
    /**
     * Only the remainder is counted: a PAYMENT_DUE order of 5.000 with 2.000 paid adds 3.000.
     */
    val totalUnpaidDue = dashboardOrders.map { list ->
        list.filter { it.status == "PAYMENT_DUE" }.sumOf { it.totalAmount - it.paidAmount }
    }.stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    /**
     * PAYMENT_DUE orders add their paidAmount whatever the mode. COMPLETED or DELIVERED orders add
     * their full total only when the mode text contains "Cash" in any case. Example: due 4.000
     * with 1.500 paid, plus a completed cash order of 3.000, gives 4.500.
     */
    val cashIncome = combine(
        dashboardOrders, filteredWithdrawals
    ) { orders, withdrawals ->
        val orderCash = orders.sumOf { order ->
            if (order.status == "PAYMENT_DUE") order.paidAmount
            else if (order.status == "COMPLETED" || order.status == "DELIVERED") {
                if (order.modeOfPayment.toString().contains("Cash", ignoreCase = true)) order.totalAmount else 0.0
            } else 0.0
        }
        orderCash 
    }.stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    /**
     * PAYMENT_DUE orders add paidAmount only when the mode does not contain "Cash". COMPLETED or
     * DELIVERED orders add their total on the same test. PENDING orders add nothing.
     */
    val mobileIncome = combine(
        dashboardOrders, filteredWithdrawals
    ) { orders, withdrawals ->
        orders.sumOf { order ->
            if (order.status == "PAYMENT_DUE") {
                // For due orders, only count mobile/bank/card paid amount, not cash
                if (order.modeOfPayment.toString().contains("Cash", ignoreCase = true)) 0.0 else order.paidAmount
            } else if (order.status == "COMPLETED" || order.status == "DELIVERED") {
                if (order.modeOfPayment.toString().contains("Cash", ignoreCase = true)) 0.0 else order.totalAmount
            } else 0.0
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    val periodWithdrawn = filteredWithdrawals.map { list -> list.sumOf { it.amount } }
        .stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    /**
     * periodWithdrawn includes non-cash withdrawals too, and the result can go negative: 10.000 in
     * cash minus 12.000 withdrawn gives -2.000.
     */
    val netCashBalance = combine(
        cashIncome, periodWithdrawn
    ) { inHand, withdrawn ->
        inHand - withdrawn
    }.stateIn(viewModelScope, SharingStarted.Lazily, 0.0)

    private val _phoneSuggestions = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    /**
     * The order list is ignored. The output is always the current mappings, re-evaluated whenever
     * orders change.
     */
    val phoneSuggestions = combine(_phoneSuggestions, savedOrders) { mappings, _ ->
        mappings
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())



    // --- Customer Search Logic ---
    private val _customerSearchQuery = MutableStateFlow("")
    val customerSearchQuery = _customerSearchQuery.asStateFlow()
    
    /**
     * Typing waits 300 ms, and repeats of the same query are dropped. A new query cancels the one
     * still running. A blank query returns an empty list without a database call.
     */
    @OptIn(FlowPreview::class)
    val searchResults = _customerSearchQuery
        .debounce(300)
        .distinctUntilChanged()
        .flatMapLatest { query ->
            if (query.isBlank()) flowOf(emptyList())
            else orderDao.searchOrderHistory(query)
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
