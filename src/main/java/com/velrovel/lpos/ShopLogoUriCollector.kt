/*
 * Maps each preferences snapshot to the stored shop logo URI, passing null downstream when none is
 * saved.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences

internal class ShopLogoUriCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<String?>) : kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[ShopSettingsRepository.SHOP_LOGO_URI])
    }
}
