package com.velrovel.lpos

import androidx.datastore.preferences.core.edit
import com.velrovel.lpos.ShopSettingsRepository.Companion.SAVED_USER_EMAIL
import com.velrovel.lpos.ShopSettingsRepository.Companion.SAVED_USER_PASSWORD

suspend fun ShopSettingsRepository.saveCredentials(email: String, pass: String) = dataStore.edit {
        it[SAVED_USER_EMAIL] = email; it.remove(SAVED_USER_PASSWORD) // the password is not kept in the clear
    }
