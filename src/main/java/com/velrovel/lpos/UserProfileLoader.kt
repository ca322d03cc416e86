/*
 * Loads the signed-in user's profile into the view model, preferring the user repository and
 * otherwise rebuilding it from locally stored settings. A fetched profile is also written to the
 * settings repository. After either path the loading flag is cleared, then plans and gateway
 * settings are loaded.
 */
package com.velrovel.lpos

import android.util.Log
import kotlinx.coroutines.flow.first

class UserProfileLoader(private val model: OrderViewModel, private val uid: String) {
    suspend fun load() {
        Log.d("OrderViewModel", "loadUserProfile: Fetching profile for " + uid)
        this.model._isProfileLoading.value = true
        // Clearing the previous error first keeps a stale message from outliving a successful
        // reload.
        this.model._profileError.value = null
        val settingsRepository = this.model.settingsRepository
        val profile = this.model.userRepository.getProfile(this.uid)
        if (profile != null) {
            Log.d("OrderViewModel", "loadUserProfile: Success from Firestore")
            this.model._userProfile.value = profile
            settingsRepository.updateProfile(profile.shopName, profile.mobileNumber, profile.ownerName, profile.email, profile.cnNumber, profile.pin, null, null, profile.shopLogoUri, profile.shopAddress)
            // An empty remote PIN is not passed to savePin.
            if (profile.pin.length > 0) {
                settingsRepository.savePin(profile.pin)
            }
        } else {
            // Rebuild the profile from locally stored settings
            Log.w("OrderViewModel", "loadUserProfile: Firestore profile null/failed, attempting local fallback")
            // Each setting is read once with first(), taking its current value rather than
            // observing changes.
            var shopName = settingsRepository.shopName.first()
            val shopPhone = settingsRepository.shopPhone.first()
            var ownerName = settingsRepository.ownerName.first()
            var ownerEmail = settingsRepository.ownerEmail.first()
            var userPin = settingsRepository.userPin.first()
            val cnNumber = settingsRepository.cnNumber.first()
            val defaultCountryCode = settingsRepository.defaultCountryCode.first()
            val autoWhatsAppShare = settingsRepository.autoWhatsAppShare.first()
            var shopLogoUri = settingsRepository.shopLogoUri.first()
            if (shopLogoUri == null) {
                shopLogoUri = ""
            }
            val currentUser = this.model.authRepository.getCurrentUser()
            val currentEmail = currentUser?.email
            // The signed-in account's email overrides any stored owner email.
            if (currentEmail != null) {
                ownerEmail = currentEmail
            }
            // The profile counts as missing only when name, email and PIN are all empty; a stored
            // PIN alone is enough to build a fallback profile.
            if (ownerName.length <= 0 && ownerEmail.length <= 0 && userPin.length <= 0) {
                Log.w("OrderViewModel", "loadUserProfile: Profile is NULL")
                this.model._profileError.value = "Profile not found. Please check Cloud Firestore Security Rules in Firebase Console or sign in again."
            } else {
                if (shopName.length <= 0) {
                    shopName = "LAUNDRY SHOP"
                }
                if (ownerName.length <= 0) {
                    ownerName = "Admin"
                }
                val shopAddress = settingsRepository.shopAddress.first()
                // An empty PIN falls back to a fixed default, so the rebuilt profile always
                // carries one.
                if (userPin.length <= 0) {
                    userPin = "1234"
                }
                this.model._userProfile.value = UserProfile(this.uid, shopName, ownerName, shopPhone, ownerEmail, shopAddress, userPin, cnNumber, defaultCountryCode, autoWhatsAppShare, shopLogoUri)
                Log.d("OrderViewModel", "loadUserProfile: Loaded fallback profile locally")
            }
        }
        // Reached on the error path too, so the loading flag is cleared after every normal return.
        this.model._isProfileLoading.value = false
        this.model.loadPlans(this.uid)
        this.model.loadGatewaySettings()
    }
}
