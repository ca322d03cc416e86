/*
 * Overwrites the user PIN key with the given string in one edit.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.edit
import com.velrovel.lpos.ShopSettingsRepository.Companion.USER_PIN

suspend fun ShopSettingsRepository.savePin(pin: String) = dataStore.edit { it[USER_PIN] = pin }
