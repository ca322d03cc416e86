/*
 * Persists the custom services list as a JSON string and also copies the wash, iron and dry
 * entries into their own label and enabled keys. All writes happen inside one DataStore edit, so
 * readers see the JSON and the mirrored keys change together.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.edit
import com.velrovel.lpos.ShopSettingsRepository.Companion.CUSTOM_SERVICES_JSON
import com.velrovel.lpos.ShopSettingsRepository.Companion.SERVICE_DRY_ENABLED
import com.velrovel.lpos.ShopSettingsRepository.Companion.SERVICE_DRY_LABEL
import com.velrovel.lpos.ShopSettingsRepository.Companion.SERVICE_IRON_ENABLED
import com.velrovel.lpos.ShopSettingsRepository.Companion.SERVICE_IRON_LABEL
import com.velrovel.lpos.ShopSettingsRepository.Companion.SERVICE_WASH_ENABLED
import com.velrovel.lpos.ShopSettingsRepository.Companion.SERVICE_WASH_LABEL
import org.json.JSONArray

/**
 * The JSON comes only from array and the mirrored keys only from services; the two are never
 * cross-checked.
 */
suspend fun ShopSettingsRepository.saveCustomServices(array: JSONArray, services: List<CustomService>) {
        dataStore.edit { prefs ->
            prefs[CUSTOM_SERVICES_JSON] = array.toString()
            // The built-in services are also mirrored into their own keys
            services.find{it.id == "wash"}?.let { prefs[SERVICE_WASH_LABEL]=it.name; prefs[SERVICE_WASH_ENABLED]=it.isEnabled }
            services.find{it.id == "iron"}?.let { prefs[SERVICE_IRON_LABEL]=it.name; prefs[SERVICE_IRON_ENABLED]=it.isEnabled }
            // If an id is absent, its old label and enabled keys stay as they were; with duplicate
            // ids, find uses the first match.
            services.find{it.id == "dry"}?.let { prefs[SERVICE_DRY_LABEL]=it.name; prefs[SERVICE_DRY_ENABLED]=it.isEnabled }
        }
    }
