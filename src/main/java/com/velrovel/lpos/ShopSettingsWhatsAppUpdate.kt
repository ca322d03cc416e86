/*
 * Overwrites the default country code and WhatsApp auto-share flag, the same keys applyProfile may
 * set.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.applyWhatsAppSettings(countryCode: String, autoShare: Boolean) {
    set(ShopSettingsRepository.DEFAULT_COUNTRY_CODE, countryCode)
    set(ShopSettingsRepository.AUTO_WHATSAPP_SHARE, autoShare)
}
