package com.velrovel.lpos

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseUser
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class OrderViewModel(application: Application) : AndroidViewModel(application) {

    // Repositories & DAOs
    private val orderDao = AppDatabase.getDatabase(application).orderDao()
    private val firestoreRepository = FirestoreRepository()
    private val httpRepository = HttpRepository()

    // Auth & User Profile State
    val currentUser: StateFlow<FirebaseUser?> = MutableStateFlow(null)
    val userProfile: StateFlow<UserProfile?> = MutableStateFlow(null)
    val isProfileLoading: StateFlow<Boolean> = MutableStateFlow(false)
    val profileError: StateFlow<String?> = MutableStateFlow(null)
    val isPinLocked: StateFlow<Boolean> = MutableStateFlow(false)
    // Users, plans and gateway settings
    private val _allUsers = MutableStateFlow<List<UserProfile>>(emptyList())
    private val _allPlans = MutableStateFlow<List<SubscriptionPlan>>(emptyList())
    private val _gatewaySettings = MutableStateFlow<Map<String, String>>(emptyMap())
    val gatewaySettings: StateFlow<Map<String, String>> = _gatewaySettings

    // Platform Settings
    val platformSettings: StateFlow<Map<String, Any?>?> = MutableStateFlow(null)

    // Item Catalog
    val itemSearchQuery: StateFlow<String> = MutableStateFlow("")
    val editingItem: StateFlow<Item?> = MutableStateFlow(null)

    // Shop Settings
    val shopName: StateFlow<String> = MutableStateFlow("Sample Laundry")
    val shopNameAr: StateFlow<String> = MutableStateFlow("")
    val shopPhone: StateFlow<String> = MutableStateFlow("")
    val shopAddress: StateFlow<String> = MutableStateFlow("")
    val ownerName: StateFlow<String> = MutableStateFlow("")
    val ownerEmail: StateFlow<String> = MutableStateFlow("")
    val cnNumber: StateFlow<String> = MutableStateFlow("")
    val shopLogoUri: StateFlow<String?> = MutableStateFlow(null)
    val defaultCountryCode: StateFlow<String> = MutableStateFlow("968")
    // Persisted login credentials
    val savedUserEmail: StateFlow<String?> = MutableStateFlow("")
    val savedUserPassword: StateFlow<String?> = MutableStateFlow("")

    // Invoice template
    val invoiceFooterNote: StateFlow<String> = MutableStateFlow("Thank you for your business!")
    val invoiceThankYouMsg: StateFlow<String> = MutableStateFlow("Your clothes are neat,\nyour reputation is brighter.")
    val showOwnerInfo: StateFlow<Boolean> = MutableStateFlow(true)
    val showQrCode: StateFlow<Boolean> = MutableStateFlow(true)
    val paperSize: StateFlow<PaperSize> = MutableStateFlow(PaperSize.MM_80)
    /**
     * This is the same flow instance as paperSize, not a copy, so both names always show the same
     * value.
     */
    val paperWidth = paperSize

    // Service Labels & Toggles
    val serviceWashLabel: StateFlow<String> = MutableStateFlow("Wash")
    val serviceIronLabel: StateFlow<String> = MutableStateFlow("Iron")
    val serviceDryLabel: StateFlow<String> = MutableStateFlow("Dry Clean")
    val serviceWashEnabled: StateFlow<Boolean> = MutableStateFlow(true)
    val serviceIronEnabled: StateFlow<Boolean> = MutableStateFlow(true)
    val serviceDryEnabled: StateFlow<Boolean> = MutableStateFlow(true)

    // Other Settings
    val currencySymbol: StateFlow<String> = MutableStateFlow("OMR")

    // Printer
    val selectedPrinter: StateFlow<PrinterConfig?> = MutableStateFlow(null)
    /**
     * This is an alias of selectedPrinter, and both names read the same flow.
     */
    val printerConfig = selectedPrinter
    val discoveredNetworkPrinters: StateFlow<List<PrinterInfo>> = MutableStateFlow(emptyList())
    val isNetworkScanning: StateFlow<Boolean> = MutableStateFlow(false)

    // DB-backed orders
    private val _currentOrder = MutableStateFlow<Order?>(null)
    val savedOrders: StateFlow<List<Order?>> = MutableStateFlow(emptyList())

    // History Date Filters
    val historyStartDate: StateFlow<Calendar?> = MutableStateFlow(null)
    val historyEndDate: StateFlow<Calendar?> = MutableStateFlow(null)
    val historyStatusFilter: StateFlow<String> = MutableStateFlow("ALL")
    val filteredHistoryOrders: StateFlow<List<Order?>> = MutableStateFlow(emptyList())

    // Customer dues and withdrawals
    val selectedCustomerDue: StateFlow<Double> = MutableStateFlow(0.0)
    val totalWithdrawn: StateFlow<Double> = MutableStateFlow(0.0)
    val mobileWithdrawn: StateFlow<Double> = MutableStateFlow(0.0)

    // Dashboard Date Filters
    val dashboardPeriod: StateFlow<String> = MutableStateFlow("TODAY")
    val dashboardOrders: StateFlow<List<Order?>> = MutableStateFlow(emptyList())
    val todayOrdersCount: StateFlow<Int> = MutableStateFlow(0)
    val todayOrdersAmount: StateFlow<Double> = MutableStateFlow(0.0)
    val todayPendingCount: StateFlow<Int> = MutableStateFlow(0)
    val pendingAmount: StateFlow<Double> = MutableStateFlow(0.0)
    val totalUnpaidDue: StateFlow<Double> = MutableStateFlow(0.0)

    // Mobile Payment State
    val mobileIncome: StateFlow<Double> = MutableStateFlow(0.0)
    val periodWithdrawn: StateFlow<Double> = MutableStateFlow(0.0)
    val netCashBalance: StateFlow<Double> = MutableStateFlow(0.0)

    // ── Customer Management ────────────────────────────────────────────────────
    val phoneSuggestions: StateFlow<List<Customer>> = MutableStateFlow(emptyList())
    val customerSearchQuery: StateFlow<String> = MutableStateFlow("")
    val searchResults: StateFlow<List<Customer>> = MutableStateFlow(emptyList())

    // Data Fetching

    // Throws NumberFormatException when the id is not a number
    fun getOrderById(id: String): Flow<Order?> {
        return orderDao.getOrderById(id.toLong()).map { it?.toOrder() }
    }

    fun getCustomerOrderHistory(phone: String): Flow<List<Order>> {
        // This re-emits the mapped list each time the DAO flow emits. A phone with no orders
        // yields an empty list.
        return orderDao.getOrdersByCustomerPhone(phone).map { entities -> entities.map { it.toOrder() } }
    }

    fun getShareableSummary(order: Order): String {
        // The settings are read once per call, so later changes to the symbol or labels never
        // alter a string that was already built.
        val sym = currencySymbol.value
        val sb = StringBuilder()
        sb.append("${shopName.value}\n")
        if (ownerName.value.isNotEmpty()) sb.append("Owner: ${ownerName.value}\n")
        // The contact line is always written, even when the phone is empty. The owner, email and
        // CR lines are skipped when empty.
        sb.append("Contact: ${shopPhone.value}\n")
        if (ownerEmail.value.isNotEmpty()) sb.append("Email: ${ownerEmail.value}\n")
        if (cnNumber.value.isNotEmpty()) sb.append("CR No: ${cnNumber.value}\n")
        sb.append("----------------\n")
        sb.append("Order ${order.displayNo}\n")
        sb.append("Customer: ${order.customerName} (${order.customerPhone})\n")
        sb.append("----------------\n")
        order.items.forEach { item ->
            val services = mutableListOf<String>()
            // The current label texts are used, so renamed services show their new names even on
            // older orders.
            if (item.isWashSelected) services.add(serviceWashLabel.value)
            if (item.isIronSelected) services.add(serviceIronLabel.value)
            if (item.isDryCleanSelected) services.add(serviceDryLabel.value)
            val displayName =
                if (!item.item.nameAr.isNullOrBlank()) "${item.item.name} / ${item.item.nameAr}" else item.item.name
            // Each line renders as "2 Pcs Shirt (Wash, Iron): OMR <amount>". With no service
            // selected, the brackets stay empty as "()".
            sb.append("${item.quantity} Pcs $displayName (${services.joinToString(", ")}): $sym ${
                formatAmount(
                    item.totalPrice
                )
            }\n")
        }
        sb.append("----------------\n")
        sb.append("Total: $sym ${formatAmount(order.totalAmount)}\n")
        // Paid and due lines appear only when the amount is above zero. A zero or negative value
        // leaves the line out entirely.
        if (order.amountPaid > 0) sb.append("Amount Paid: $sym ${formatAmount(order.amountPaid)}\n")
        if (order.balanceDue > 0) sb.append("Balance Due: $sym ${formatAmount(order.balanceDue)}\n")
        sb.append("Payment: ${order.paymentMethod}\n")
        sb.append("Thank you!")
        return sb.toString()
    }

    // Builds a WhatsApp-optimized receipt
    // Uses *bold* markdown that WhatsApp renders natively
    fun getWhatsAppFormattedReceipt(order: Order): String {
        val sym = currencySymbol.value
        val sb = StringBuilder()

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
        // Each bold span opens and closes on the same line, because WhatsApp only renders bold
        // when both asterisks are paired.
        sb.append("*Total: $sym ${formatAmount(order.totalAmount)}*\n")
        if (order.amountPaid > 0) sb.append("*Amount Paid: $sym ${formatAmount(order.amountPaid)}*\n")
        if (order.balanceDue > 0) sb.append("*Balance Due: $sym ${formatAmount(order.balanceDue)}*\n")
        sb.append("Payment: ${order.paymentMethod}\n")
        sb.append("----------------------------\n")
        sb.append("Thank you for your business!")

        return sb.toString()
    }

    // Bilingual message to notify customer their order is READY for collection
    fun getWhatsAppReadyNotificationMessage(order: Order): String {
        val sym = currencySymbol.value
        // A blank shop name falls back to a fixed label, which is also reused in the closing line
        // so both mentions always match.
        val shop = shopName.value.takeIf { it.isNotBlank() } ?: "LAUNDRY SHOP"
        val sb = StringBuilder()

        sb.append("*${shop}*\n\n")
        // A blank customer name becomes "Customer" so the greeting never reads "Dear ,".
        sb.append("Dear ${order.customerName.takeIf { it.isNotBlank() } ?: "Customer"},\n")
        sb.append("Your laundry order *${order.displayNo}* is *READY* for pickup!\n")
        sb.append("Total Amount: *${sym} ${formatAmount(order.totalAmount)}*\n\n")
        sb.append("عزيزي العميل،\n")
        sb.append("ملابسك للطلب رقم *${order.displayNo}* جاهزة للاستلام!\n")
        sb.append("المبلغ الإجمالي: *${sym} ${formatAmount(order.totalAmount)}*\n\n")
        sb.append("Thank you for choosing $shop!")

        return sb.toString()
    }

    // Loaders: each keeps the previous value when the request fails
    fun loadAllUsers() {
        // The coroutine belongs to viewModelScope and is cancelled when the view model is cleared,
        // so a late result is dropped.
        viewModelScope.launch {
            val result = firestoreRepository.getAllUsers()
            if (result.isSuccess) {
                // A successful result replaces the whole list at once, so observers never see a
                // partly loaded list.
                _allUsers.value = result.getOrElse { emptyList() }
            }
        }
    }

    fun loadOrderIntoCurrent(order: Order) {
        // The given order becomes the current one as it is, replacing any order that was loaded
        // before.
        _currentOrder.value = order
    }

    fun loadPlans(uid: String) {
        viewModelScope.launch {
            val result = httpRepository.getPlans(uid)
            if (result.isSuccess) {
                _allPlans.value = result.getOrElse { emptyList() }
            }
        }
    }

    fun loadGatewaySettings() {
        // With no signed-in user nothing is launched, and the gateway settings keep whatever value
        // they already had.
        val user = currentUser.value ?: return
        viewModelScope.launch {
            val result = httpRepository.getGatewaySettings(user.uid)
            // The fallback in getOrElse is never reached because of the isSuccess check. On
            // failure the previous map is kept rather than cleared.
            if (result.isSuccess) {
                _gatewaySettings.value = result.getOrElse { emptyMap() }
            }
        }
    }
}
