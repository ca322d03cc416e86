/*
 * Saves each wash, iron and dry service's label and on/off flag into mutable preferences.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.MutablePreferences

/**
 * All six keys are overwritten on each call, and a disabled service still keeps its label.
 */
internal fun MutablePreferences.applyServiceSettings(
    washLabel: String,
    ironLabel: String,
    dryLabel: String,
    washEnabled: Boolean,
    ironEnabled: Boolean,
    dryEnabled: Boolean
) {
    set(ShopSettingsRepository.SERVICE_WASH_LABEL, washLabel)
    set(ShopSettingsRepository.SERVICE_IRON_LABEL, ironLabel)
    set(ShopSettingsRepository.SERVICE_DRY_LABEL, dryLabel)
    set(ShopSettingsRepository.SERVICE_WASH_ENABLED, washEnabled)
    set(ShopSettingsRepository.SERVICE_IRON_ENABLED, ironEnabled)
    set(ShopSettingsRepository.SERVICE_DRY_ENABLED, dryEnabled)
}
