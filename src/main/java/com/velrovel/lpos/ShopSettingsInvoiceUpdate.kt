/*
 * Writes the invoice options (Arabic shop name, footer, thank-you message, owner and QR toggles)
 * into mutable preferences.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.MutablePreferences

/**
 * All five keys are overwritten on each call, so blank text replaces earlier values.
 */
internal fun MutablePreferences.applyInvoiceSettings(
    shopAr: String,
    footer: String,
    thankYou: String,
    showOwner: Boolean,
    showQr: Boolean
) {
    set(ShopSettingsRepository.SHOP_NAME_AR, shopAr)
    set(ShopSettingsRepository.INVOICE_FOOTER_NOTE, footer)
    set(ShopSettingsRepository.INVOICE_THANK_YOU_MSG, thankYou)
    set(ShopSettingsRepository.SHOW_OWNER_INFO, showOwner)
    set(ShopSettingsRepository.SHOW_QR_CODE, showQr)
}
