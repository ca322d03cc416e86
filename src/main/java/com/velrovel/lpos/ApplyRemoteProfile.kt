/*
 * Copies a fetched remote profile into the view model's profile state and the settings repository.
 * Only for super-admin profiles, it then loads all users and platform settings.
 */
package com.velrovel.lpos

internal suspend fun applyRemoteProfile(
    model: OrderViewModel,
    remoteProfile: UserProfile,
) {
    model._userProfile.value = remoteProfile
    model.settingsRepository.updateProfile(
        shopName = remoteProfile.shopName,
        mobile = remoteProfile.mobileNumber,
        ownerName = remoteProfile.ownerName,
        email = remoteProfile.email,
        cnNumber = remoteProfile.cnNumber,
        pin = remoteProfile.pin,
        countryCode = remoteProfile.countryCode,
        autoShare = remoteProfile.autoShare,
        logo = remoteProfile.shopLogoUri,
    )
    if (remoteProfile.isSuperAdmin) {
        model.loadAllUsers()
        model.loadPlatformSettings()
    }
}
