/*
 * Creates an account, then saves the profile to local settings, the user repository and the HTTP
 * repository, reporting the outcome through onResult. The profile and user states are set before
 * the remote saves, so they keep the new values even when a later step fails. A failed
 * user-repository save is only logged. Only the HTTP sync result decides whether onResult gets
 * true.
 */
package com.velrovel.lpos

import android.util.Log

internal suspend fun OrderViewModel.performSignUp(profile: UserProfile, password: String, onResult: (Boolean) -> Unit) {
    Log.d("OrderViewModel", "signUp: Starting for ${profile.email}")
    val authResult = authRepository.signUp(profile.email, password)
    authResult.onSuccess { user ->
        Log.d("OrderViewModel", "signUp: Auth Success, UID: ${user.uid}")
        // Copying in the auth UID means every later save carries it.
        val fullProfile = profile.copy(uid = user.uid)
        settingsRepository.updateProfile(
            fullProfile.shopName,
            fullProfile.mobileNumber,
            fullProfile.ownerName,
            fullProfile.email,
            "",
            fullProfile.pin,
            fullProfile.countryCode,
            fullProfile.autoShare,
            fullProfile.shopLogoUri
        )
        if (fullProfile.pin.isNotEmpty()) settingsRepository.savePin(fullProfile.pin)
        _userProfile.value = fullProfile
        _currentUser.value = user
        userRepository.saveProfile(fullProfile).onSuccess {
            Log.d("OrderViewModel", "signUp: Firestore Save Success")
        }.onFailure {
            Log.e("OrderViewModel", "signUp: Firestore Save FAILED: ${it.message ?: "Unknown Error"}")
        }
        val phpResult = httpRepository.syncProfile(fullProfile)
        if (phpResult.isSuccess) {
            Log.d("OrderViewModel", "signUp: PHP Sync Success")
            _currentUser.value = user
            _userProfile.value = fullProfile
            onResult(true)
        } else {
            val error = phpResult.exceptionOrNull()?.message ?: "Unknown Server Error"
            Log.e("OrderViewModel", "signUp: PHP Sync FAILED: $error")
            _authError.value = "Registration Sync Failed: $error"
            onResult(false)
        }
    }.onFailure {
        val msg = it.message ?: "Unknown error"
        Log.e("OrderViewModel", "signUp: Auth FAILED: $msg")
        // Only the CONFIGURATION_NOT_FOUND error is replaced with a setup hint; any other message
        // is shown unchanged.
        _authError.value = if (msg.contains("CONFIGURATION_NOT_FOUND")) "Email/Password sign-in is not enabled in Firebase Console. Please enable it." else msg
        onResult(false)
    }
}
