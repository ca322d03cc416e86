/*
 * Maps each preferences snapshot to the stored shop address, passing an empty string downstream
 * when the key is unset.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences

internal class ShopAddressCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<String>) : kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit((value[ShopSettingsRepository.SHOP_ADDRESS] ?: ""))
    }
}
