package com.velrovel.lpos

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.min

class OrderViewModel : ViewModel() {

    private val applicationContext: android.content.Context = LposApplication.instance
    private val orderDao = LposApplication.instance.database.orderDao()
    private val withdrawalDao = LposApplication.instance.database.withdrawalDao()
    private val settingsRepository = LposApplication.instance.settingsRepository
    private val authRepository = LposApplication.instance.authRepository
    private val firestoreRepository = LposApplication.instance.firestoreRepository
    private val httpRepository = LposApplication.instance.httpRepository

    val totalPayable = MutableStateFlow(0.0)
    val netCashInHand = MutableStateFlow(0.0)

    private val _platformSettings = MutableStateFlow<Map<String, Map<String, Any>>>(emptyMap())
    val platformSettings: StateFlow<Map<String, Map<String, Any>>> = _platformSettings.asStateFlow()

    fun loadPlatformSettings() {
        viewModelScope.launch {
            val gateways = firestoreRepository.getSystemSettings("payment_gateways") ?: emptyMap()
            val mail = firestoreRepository.getSystemSettings("mail_config") ?: emptyMap()
            // Missing settings become empty maps, so both keys are always present.
            _platformSettings.value = mapOf("gateways" to gateways, "mail" to mail)
        }
    }

    val printerType = MutableStateFlow<String?>(null)
    val printerName = MutableStateFlow<String?>(null)
    val savedPrinterMac = MutableStateFlow<String?>(null)
    val printerIp = MutableStateFlow<String?>(null)
    val printerPort = MutableStateFlow<Int?>(null)

    private val _printerConfig = MutableStateFlow<PrinterConfig?>(null)
    val printerConfig: StateFlow<PrinterConfig?> = _printerConfig.asStateFlow()

    private val _isPinLocked = MutableStateFlow(false)
    val isPinLocked: StateFlow<Boolean> = _isPinLocked.asStateFlow()

    fun loadSavedPrinter(context: Context) {
        viewModelScope.launch {
            // Any change to one of the five printer settings reloads the printer details; the
            // combined values are ignored, and collecting keeps this running for the ViewModel's
            // lifetime.
            combine(
                settingsRepository.printerType,
                settingsRepository.printerName,
                settingsRepository.savedPrinterMac,
                settingsRepository.printerIp,
                settingsRepository.printerPort
            ) { values ->
                loadSavedPrinterDetails(context, this@OrderViewModel)
            }.collect {
            }
        }
    }

    fun lockApp() {
        _isPinLocked.value = true
    }

    fun markOrderDelivered(orderId: String, paymentMethod: String, amountReceived: Double) {
        // A non-numeric id returns without any update or sync.
        val orderIdLong = orderId.toLongOrNull() ?: return
        viewModelScope.launch {
            // first() takes a single snapshot of the order rather than following later changes.
            val existing = orderDao.getOrderById(orderIdLong).first()
            // With no local order row, only the status is changed; no payment is recorded and no
            // remote sync happens here.
            if (existing == null) {
                orderDao.updateOrderStatus(orderIdLong, OrderStatus.DELIVERED.name)
                SyncWorker.enqueueSync(applicationContext)
                return@launch
            }
            val existingOrder = existing.toDomainModel()
            val previouslyPaid = existingOrder.amountPaid
            val totalPaidNow = previouslyPaid + amountReceived
            // With total 100, already paid 30 and 90 received, totalPaidNow is 120, so amountPaid
            // is capped at 100 and 20 is carried over.
            val appliedPaidAmount = min(totalPaidNow, existingOrder.totalAmount)
            val carriedRemaining = (totalPaidNow - existingOrder.totalAmount).coerceAtLeast(0.0)

            val isFullyPaid = appliedPaidAmount >= existingOrder.totalAmount
            // A fully paid order keeps its earlier payment method when nothing new is received;
            // any shortfall marks it "Due".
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
            orderDao.saveFullOrder(updatedOrder.toEntity(), updatedOrder.items.map { it.toEntity() })

            // Any amount beyond this order's total is applied to the customer's other dues
            if (carriedRemaining > 0 && existingOrder.customerPhone.isNotEmpty()) {
                applyPaymentToDues(
                    existingOrder.customerPhone,
                    carriedRemaining,
                    paymentMethod,
                    existingOrder.id
                )
            }

            // Remote syncs run only for a signed-in user; the background sync is enqueued either
            // way.
            val user = authRepository.getCurrentUser()
            if (user != null) {
                val uid = user.uid
                firestoreRepository.syncOrder(uid, updatedOrder)
                firestoreRepository.updateOrderStatus(uid, orderId, OrderStatus.DELIVERED.name)
                httpRepository.syncOrder(uid, updatedOrder)
            }
            SyncWorker.enqueueSync(applicationContext)
        }
    }

    fun performPrint(context: Context, order: Order, onDone: (Boolean) -> Unit) {
        // The config is read once here; a print is refused until one has been loaded.
        val config = _printerConfig.value
        if (config == null) {
            onDone(false)
            return
        }
        viewModelScope.launch {
            performPrintCoroutine(order, this@OrderViewModel, config, context, onDone)
        }
    }

    fun performWithdrawal(amount: Double, reason: String, method: String, pin: String, onResult: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            try {
                // The PIN is checked before anything is written.
                val isVerified = validatePin(pin)
                if (!isVerified) {
                    onResult(false, "Invalid Admin Security PIN!")
                    return@launch
                }
                
                val id = System.currentTimeMillis().toString()
                val entity = WithdrawalEntity(
                    id = id,
                    amount = amount,
                    reason = reason,
                    method = method,
                    timestamp = System.currentTimeMillis()
                )
                withdrawalDao.insertWithdrawal(entity)

                val user = authRepository.getCurrentUser()
                if (user != null) {
                    val uid = user.uid
                    firestoreRepository.syncWithdrawal(uid, entity)
                    httpRepository.syncWithdrawal(uid, entity, pin)
                }
                SyncWorker.enqueueSync(applicationContext)
                onResult(true, "Withdrawal Successful!")
            } catch (e: Exception) {
                onResult(false, e.message ?: "Withdrawal Failed")
            }
        }
    }

}
