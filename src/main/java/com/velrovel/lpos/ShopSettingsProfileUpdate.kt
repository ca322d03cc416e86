/*
 * Writes the shop profile into mutable preferences: five fields are always overwritten, while the
 * optional ones change only when supplied and otherwise keep their stored values.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.applyProfile(
    name: String,
    phone: String,
    owner: String,
    email: String,
    cn: String,
    address: String?,
    pin: String?,
    countryCode: String?,
    autoShare: Boolean?,
    logoUri: String?
) {
    set(ShopSettingsRepository.SHOP_NAME, name)
    set(ShopSettingsRepository.SHOP_PHONE, phone)
    set(ShopSettingsRepository.OWNER_NAME, owner)
    set(ShopSettingsRepository.OWNER_EMAIL, email)
    set(ShopSettingsRepository.CN_NUMBER, cn)
    if (address != null) set(ShopSettingsRepository.SHOP_ADDRESS, address)
    // A null or empty PIN keeps the stored PIN, so an empty string never overwrites it.
    if (!pin.isNullOrEmpty()) set(ShopSettingsRepository.USER_PIN, pin)
    if (countryCode != null) set(ShopSettingsRepository.DEFAULT_COUNTRY_CODE, countryCode)
    if (autoShare != null) set(ShopSettingsRepository.AUTO_WHATSAPP_SHARE, autoShare)
    // Unlike applyLogo, null here leaves the logo untouched rather than removing it.
    if (logoUri != null) set(ShopSettingsRepository.SHOP_LOGO_URI, logoUri)
}
