/*
 * Reacts to each auth-state emission. For a signed-in user it loads the profile, starts realtime
 * listeners and checks smart defaults, and it loads all users and platform settings when the
 * profile is a super admin. A null value clears the profile and removes all five listener
 * registrations.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CurrentUser
import unnamed.SignedInUser

class AuthStateCollector(
    private val model: OrderViewModel
) : FlowCollector<CurrentUser?> {
    override suspend fun emit(value: CurrentUser?) {
        if (value != null) {
            val uid = (value as SignedInUser).account.uid
            model.loadUserProfile(uid)
            model.startRealtimeListeners(uid)
            model.checkAndApplySmartDefaults()
            // Reads the profile only after loadUserProfile has run, so the super-admin check sees
            // whatever value is stored at this point.
            val profile = model._userProfile.value
            if (profile != null && profile.isSuperAdmin) {
                model.loadAllUsers()
                model.loadPlatformSettings()
            }
        } else {
            model._userProfile.value = null
            model.orderListenerRegistration?.remove()
            model.itemListenerRegistration?.remove()
            model.categoryListenerRegistration?.remove()
            model.customerListenerRegistration?.remove()
            model.profileListenerRegistration?.remove()
        }
    }
}
