/*
 * Stores the app language code in preferences, replacing any previous value.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.edit
import com.velrovel.lpos.ShopSettingsRepository.Companion.APP_LANGUAGE

suspend fun ShopSettingsRepository.setLanguage(languageCode: String) {
        dataStore.edit { it[APP_LANGUAGE] = languageCode }
    }
