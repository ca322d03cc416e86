package com.velrovel.lpos

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for managing the state and business logic of the LPOS application.
 * Handles authentication, printer configuration, and WhatsApp notifications.
 */
class OrderViewModel : ViewModel() {
    private val applicationContext = appContext
    private val authRepository = AuthRepository()
    private val settingsRepository = ShopSettingsRepository(applicationContext)
    private val httpRepository = HttpRepository()

    // Authentication & Session
    val _currentUser = MutableStateFlow(authRepository.getCurrentUser())
    val _userProfile = MutableStateFlow<UserProfile?>(null)
    val _authError = MutableStateFlow<String?>(null)
    val _selectedPrinter = MutableStateFlow<BluetoothDevice?>(null)
    val _printerConfig = MutableStateFlow<PrinterConfig?>(null)

    // Printer State
    private val _discoveredNetworkPrinters = MutableStateFlow<List<NetworkPrinter>>(emptyList())
    private val _isNetworkScanning = MutableStateFlow(false)

    // Application Settings
    private val autoWhatsAppShare: StateFlow<Boolean> = MutableStateFlow(true)
    private val defaultCountryCode: StateFlow<String> = MutableStateFlow("968")

    // Current Order Context
    val _currentOrder = MutableStateFlow(createDefaultOrder())
    private val _editingItem = MutableStateFlow<LaundryItem?>(null)

    // Dashboard Filtering
    private val _dashboardPeriod = MutableStateFlow(
        DashboardPeriod.ALL
    )
    private val _phoneSuggestions = MutableStateFlow<List<CustomerEntity>>(emptyList())

    // History Filtering
    private val _historyStartDate = MutableStateFlow<Long?>(null)
    private val _historyEndDate = MutableStateFlow<Long?>(null)
    private val _historyStatusFilter = MutableStateFlow("ALL")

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
        _currentOrder.update {
            it.copy(
                customerPhone = entity.phone, customerName = entity.name, customerAddress = entity.address
            )
        }
        _phoneSuggestions.value = emptyList()
    }

    // Registration & OTP
    fun sendRegistrationOtp(
        email: String,
        onResult: (Boolean, String?) -> Unit
    ) {
        viewModelScope.launch {
            _authError.value = null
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
        isAutoShare: Boolean
    ) {
        if (order.customerPhone.isBlank()) return
        if (!isAutoShare && !autoWhatsAppShare.value) return

        val message = getWhatsAppReadyNotificationMessage(order)
        val countryCode = defaultCountryCode.value.ifBlank { "968" }
        val digits = order.customerPhone.replace(
            "[^0-9]".toRegex(),
            ""
        )
        // Prefix the country code only when the number does not already carry it
        val fullPhone = if (!digits.startsWith(countryCode)) countryCode + digits else digits
        val encodedMessage = Uri.encode(message)
        val url = "https://api.whatsapp.com/send?phone=$fullPhone&text=$encodedMessage"

        val intent = Intent(
            Intent.ACTION_VIEW, Uri.parse(url)
        ).apply {
            setPackage("com.whatsapp")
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
            context.startActivity(fallback)
        }
    }

    // UI State Setters
    fun setDashboardPeriod(period: DashboardPeriod) {
        _dashboardPeriod.value = period
    }

    fun setHistoryDateRange(start: Long, end: Long) {
        _historyStartDate.value = start
        _historyEndDate.value = end
    }

    fun setHistoryStatusFilter(status: String) {
        _historyStatusFilter.value = status
    }

    fun setPaperSize(size: String) {
        viewModelScope.launch {
            settingsRepository.savePaperSize(size)
        }
    }

    fun setPaymentMethod(method: String) {
        _currentOrder.update { it.copy(paymentMethod = method) }
    }

    fun signIn(
        email: String,
        password: String,
        onResult: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            val result = authRepository.signIn(email, password)
            if (result.isFailure) {
                val msg = result.exceptionOrNull()?.message ?: "Unknown error"
                _authError.value = if (msg.contains("CONFIGURATION_NOT_FOUND")) {
                    "Email/Password sign-in is not enabled in Firebase Console. Please enable it."
                } else {
                    msg
                }
                onResult(false)
            } else {
                _currentUser.value = result.getOrNull()
                settingsRepository.saveCredentials(email, password)
                onResult(true)
            }
        }
    }

    fun signOut() {
        viewModelScope.launch {
            authRepository.signOut()
            settingsRepository.clear()
            withContext(Dispatchers.IO) {
                clearSessionData(this@OrderViewModel)
            }
            _currentUser.value = null
            _userProfile.value = null
        }
    }

    fun signUp(
        profile: UserProfile,
        password: String,
        onResult: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            performSignUp(this@OrderViewModel, profile, password, onResult)
        }
    }

    fun startEditingItem(item: LaundryItem?) {
        _editingItem.value = item
    }
}
