/*
 * Stores the printer paper size string as given, with no check of its value.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.edit
import com.velrovel.lpos.ShopSettingsRepository.Companion.PRINTER_PAPER_SIZE

suspend fun ShopSettingsRepository.savePaperSize(size: String) = dataStore.edit { it[PRINTER_PAPER_SIZE] = size }
