/*
 * Sets the printer type to Bluetooth and saves its MAC in one edit; network printer fields are
 * left unchanged.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.edit
import com.velrovel.lpos.ShopSettingsRepository.Companion.PRINTER_TYPE
import com.velrovel.lpos.ShopSettingsRepository.Companion.SAVED_PRINTER_MAC

suspend fun ShopSettingsRepository.savePrinter(mac: String) = dataStore.edit { it[PRINTER_TYPE] = "BLUETOOTH"; it[SAVED_PRINTER_MAC] = mac }
