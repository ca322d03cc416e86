package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences

internal class UserPinCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<String>) : kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key defaults to an empty string, so an unset PIN looks the same as a blank
        // one.
        downstream.emit((value[ShopSettingsRepository.USER_PIN] ?: ""))
    }
}
