/*
 * Stores or clears the shop logo URI in mutable preferences.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.applyLogo(uri: String?) {
    // Null removes the key instead of storing a value.
    if (uri == null) {
        remove(ShopSettingsRepository.SHOP_LOGO_URI)
    } else {
        set(ShopSettingsRepository.SHOP_LOGO_URI, uri)
    }
}
