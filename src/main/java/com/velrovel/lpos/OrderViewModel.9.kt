package com.velrovel.lpos

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderViewModel : ViewModel() {

    val applicationContext: Context = MainActivity.globalContext!!

    private val orderDao: OrderDao
    private val settingsRepository: ShopSettingsRepository = ShopSettingsRepository(applicationContext)
    private val authRepository: AuthRepository
    private val userRepository: UserRepository
    private val firestoreRepository: FirestoreRepository
    private val httpRepository: HttpRepository
    private val currentUser = MutableStateFlow<com.velrovel.lpos.domain.User?>(null)
    private val _userProfile = MutableStateFlow<UserProfile?>(null)
    private val shopLogoUri = MutableStateFlow<String?>(null)

    fun formatPhone(phoneInput: String): String {
        // Non-digits are stripped first, so "+968 (0) 12" becomes "968012" before any prefix
        // checks.
        var cleanStr = phoneInput.replace(Regex("[^0-9]"), "")
        // The "00" international prefix is removed once, then at most one more leading zero:
        // "000123" becomes "123".
        if (cleanStr.startsWith("00")) {
            cleanStr = cleanStr.substring(2)
        }
        // A lone "0" is kept, so it fails the length check rather than becoming empty.
        if (cleanStr.startsWith("0") && cleanStr.length > 1) {
            cleanStr = cleanStr.substring(1)
        }
        // Any number of the wrong length yields "", never a partial number.
        if (cleanStr.length != EXACT_MOBILE_DIGITS) {
            return ""
        }
        return "$cleanStr"
    }

    init {
        // The DAO comes from the application's shared database; if the context is not
        // MyApplication, it falls back to AppDatabase.getDatabase.
        orderDao = try {
            val mgr1 = applicationContext as MyApplication
            val database = mgr1.database
            database.orderDao()
        } catch (_: Exception) {
            AppDatabase.getDatabase(applicationContext).orderDao()
        }
        authRepository = AuthRepository(applicationContext)
        userRepository = UserRepository(applicationContext)
        firestoreRepository = FirestoreRepository(applicationContext)
        httpRepository = HttpRepository(applicationContext)

        // Each emitted user starts its own profile collector, profile sync, HTTP check and topic
        // subscription.
        viewModelScope.launch {
            authRepository.user.collectLatest { user ->
                currentUser.value = user
                if (user != null) {
                    val uid = user.uid
                    launch {
                        // Every non-null profile emission replaces the current profile, including
                        // one already filled from HTTP.
                        userRepository.getUserProfile(uid).collectLatest { profile ->
                            _userProfile.value = profile
                            profile?.let {
                                shopLogoUri.value = it.shopLogoUri
                            }
                        }
                    }
                    launch {
                        userRepository.syncUserProfile(uid)
                    }
                    // Fetch the profile from the HTTP backend as a fallback
                    launch {
                        // The HTTP profile only fills an empty slot, so a profile that is already
                        // set always wins.
                        if (httpRepository.checkConnection()) {
                            val httpProfile = httpRepository.getProfile(uid)
                            if (httpProfile != null) {
                                // Only fill in the profile when none is set yet
                                _userProfile.update { current -> 
                                    if (current == null) httpProfile else current
                                }
                            } else {
                                // Push the local profile to the backend when it has none
                                _userProfile.value?.let { httpRepository.syncProfile(it) }
                            }
                        }

                    }

                    // Each uid gets its own topic, named by the TOPIC_JOIN prefix followed by the
                    // uid.
                    val subscribeTopic = BuildConfig.TOPIC_JOIN + uid
                    launch {
                        FirebaseMessaging.getInstance().subscribeToTopic(subscribeTopic)
                            .addOnCompleteListener { task ->
                                if (!task.isSuccessful) {
                                    Log.w(
                                        TAG,
                                        "Failed to subscribe to topic '$subscribeTopic'",
                                        task.exception
                                    )
                                } else {
                                    Log.d(TAG, "Successfully subscribed to topic '$subscribeTopic'")
                                }
                            }
                    }
                }
            }
        }
    }

    fun updateOrderPaymentMethod(id: String, newMethod: String) {
        // A non-numeric id or a missing order returns without any change or sync.
        val longId = id.toLongOrNull() ?: return
        viewModelScope.launch {
            val existing = orderDao.getOrderById(longId).firstOrNull()?.toDomainModel() ?: return@launch
            val updated = existing.copy(paymentMethod = newMethod)
            // The local save comes first, so the change survives even if remote sync fails or no
            // user is signed in.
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

    fun getOrders(): Flow<List<Order>> {
        // flatMapLatest switches to the new user's order query whenever the signed-in user
        // changes; a null uid is passed when signed out.
        return currentUser.flatMapLatest { user ->
            if (user != null) {
                orderDao.getAllOrders(user.uid)
            } else {
                orderDao.getAllOrders(null)
            }
        }.map { entities ->
            entities.map { it.toDomainModel() }
        }
    }

    fun updateProfile (name: String, phone: String, owner: String, email: String, cn: String, countryCode: String?, autoShare: Boolean?, address: String? = null) {
        viewModelScope.launch {
            // Get existing PIN from local state or settings
            val existingPin = _userProfile.value?.pin ?: settingsRepository.getUserPin().first()

            val current = _userProfile.value
            // Null arguments keep the current values, and "968" and false are used only when no
            // profile exists.
            val existingCountryCode = current?.countryCode ?: "968"
            val existingAutoShare = current?.autoShare ?: false
            // Use provided address or fallback to existing or empty
            val targetAddress = address ?: current?.shopAddress.orEmpty()

            settingsRepository.updateProfile(name, phone, owner, email, cn, existingPin, countryCode ?: existingCountryCode, autoShare ?: existingAutoShare, current?.shopLogoUri, targetAddress)

            
            // An empty uid means neither the auth user nor the current profile supplied one.
            val uid = authRepository.getCurrentUser()?.uid ?: _userProfile.value?.uid ?: ""
            val newProfile = UserProfile(
                uid = uid,
                ownerName = name,
                shopName = owner,
                shopPhone = phone,
                shopEmail = email,
                shopAddress = targetAddress,
                pin = existingPin.ifEmpty { "1234" },
                currency = cn,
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
            _userProfile.update { newProfile }
            // Without a uid only the background sync is scheduled
            if (uid.isEmpty()) {
                SyncWorker.enqueueSync(applicationContext)
                return@launch
            }
            userRepository.saveProfile(newProfile)
            httpRepository.syncProfile(newProfile)
            SyncWorker.enqueueSync(applicationContext)
        }
    }

    fun updateServiceSettings(wash: String, iron: String, dry: String, washEnabled: Boolean, ironEnabled: Boolean, dryEnabled: Boolean) {
        viewModelScope.launch {
            settingsRepository.updateServiceSettings(wash, iron, dry, washEnabled, ironEnabled, dryEnabled)
        }
    }

    fun updateStatus(orderId: String, status: OrderStatus) {
        viewModelScope.launch {
            // orderId must be numeric; the local status is written before any remote call.
            orderDao.updateOrderStatus(orderId.toLong(), status.name)
            val user = authRepository.getCurrentUser() ?: run {
                SyncWorker.enqueueSync(applicationContext)
                return@launch
            }
            firestoreRepository.updateOrderStatus(user.uid, orderId, status.name)
            // Sync updated order to API DB when possible
            val entity = orderDao.getOrderById(orderId.toLong()).firstOrNull()
            entity?.let { httpRepository.syncOrder(user.uid, it.toDomainModel()) }
            SyncWorker.enqueueSync(applicationContext)
        }

    }

}
