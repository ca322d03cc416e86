/*
 * Switches the printer setting to a network printer and stores its name, IP and port in one edit.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.edit
import com.velrovel.lpos.ShopSettingsRepository.Companion.PRINTER_IP
import com.velrovel.lpos.ShopSettingsRepository.Companion.PRINTER_NAME
import com.velrovel.lpos.ShopSettingsRepository.Companion.PRINTER_PORT
import com.velrovel.lpos.ShopSettingsRepository.Companion.PRINTER_TYPE

suspend fun ShopSettingsRepository.saveNetworkPrinter(name: String, ip: String, port: String) {
        dataStore.edit {
            it[PRINTER_TYPE] = "NETWORK"
            it[PRINTER_NAME] = name
            it[PRINTER_IP] = ip
            // The port is stored as the given text, without parsing it as a number.
            it[PRINTER_PORT] = port
        }
    }
