package com.velrovel.lpos

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OrderViewModel(application: Application) : AndroidViewModel(application) {
    private val applicationContext = application.applicationContext
    private val settingsRepository = ShopSettingsRepository(applicationContext)
    internal val userRepository = UserRepository(applicationContext)
    private val firestoreRepository = FirestoreRepository(applicationContext)
    private val httpRepository = HttpRepository(applicationContext)
    private val _userProfile = MutableStateFlow<UserProfile?>(null)
    val userProfile = _userProfile.asStateFlow()

    private val _isPinLocked = MutableStateFlow(true)
    val isPinLocked = _isPinLocked.asStateFlow()

    private val _currentRole = MutableStateFlow<UserRole?>(null)
    val currentRole = _currentRole.asStateFlow()

    private val _currentStaffName = MutableStateFlow<String?>(null)
    val currentStaffName = _currentStaffName.asStateFlow()

    private val _authError = MutableStateFlow<String?>(null)
    val authError = _authError.asStateFlow()

    private val _allUsers = MutableStateFlow<List<UserProfile>>(emptyList())
    val allUsers = _allUsers.asStateFlow()
    fun updateWhatsAppSettings(countryCode: String, autoShare: Boolean) {
        viewModelScope.launch {
            settingsRepository.updateWhatsAppSettings(countryCode, autoShare)
            // With no profile loaded, only shop settings change, but a sync is still queued.
            _userProfile.value?.let { profile ->
                val updated = profile.copy(
                    whatsappCountryCode = countryCode,
                    autoShareWhatsApp = autoShare
                )
                _userProfile.value = updated
                userRepository.saveProfile(updated)
                httpRepository.syncProfile(updated)
            }
            SyncWorker.enqueueSync(applicationContext)
        }
    }

    
    fun validatePin(pin: String): Boolean {
        // With no profile loaded, every PIN is rejected and the lock stays on.
        val profile = _userProfile.value ?: return false
        // The owner PIN is checked before staff PINs, so a staff PIN equal to it unlocks as ADMIN.
        // Among duplicate staff PINs, the first in the list wins.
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
            // Clears any earlier error so a stale message isn't shown during this attempt.
            _authError.value = null
            httpRepository.verifyOtp(email, otp)
                .onSuccess { onResult(true, null) }
                .onFailure { 
                    val msg = it.message ?: "Invalid OTP"
                    _authError.value = msg
                    onResult(false, msg) 
                }
        }
    }

    fun updateSubscription(uid: String, daysToAdd: Int, status: String? = null) {
        viewModelScope.launch {
            // Only users already in the loaded list can be updated; an unknown uid does nothing.
            val existing = _allUsers.value.find { it.uid == uid }
            if (existing != null) {
                val now = System.currentTimeMillis()
                // Extend from the current expiry if still active, otherwise from now
                val baseTime = if (existing.subscriptionExpiresAt > now) existing.subscriptionExpiresAt else now
                // Int times Long promotes to Long, so large day counts don't overflow Int. For
                // example, 30 days gives 2,592,000,000 ms. A negative value shortens the expiry.
                val newExpiry = baseTime + (daysToAdd * 24L * 3600L * 1000L)
                val finalStatus = status ?: existing.subscriptionStatus
                
                val result = firestoreRepository.updateUserSubscription(uid, newExpiry, finalStatus)
                if (result.isSuccess) {
                    // The list is reloaded only on success; a failure leaves it unchanged.
                    loadAllUsers()
                }
            }
        }
    }
}
