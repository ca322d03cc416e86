/*
 * Wipes every key from the repository's preferences store in one atomic edit.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.edit

suspend fun ShopSettingsRepository.clear() = dataStore.edit { it.clear() }
