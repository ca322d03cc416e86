/*
 * Turns each stored preferences snapshot into a service list and passes it to the downstream
 * collector, once per snapshot. A JSON array under the custom-services key wins. If that value is
 * missing or blank, four services are built from the separate label and enabled settings. If it
 * cannot be parsed, the repository's default list is used instead.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray
import java.util.Objects

class CustomServicesCollector(
    private val collector: FlowCollector<List<CustomService>>,
    private val repository: ShopSettingsRepository
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val jsonString = value[ShopSettingsRepository.CUSTOM_SERVICES_JSON]
        // Without a stored JSON list, build the services from the individual label/enabled settings.
        val services = if (jsonString.isNullOrBlank()) {
            // Each missing key falls back on its own, so a snapshot holding only a wash label of
            // "Laundry" still yields Iron and Dry Clean, all enabled.
            val washLabel = value[ShopSettingsRepository.SERVICE_WASH_LABEL] ?: "Wash"
            val ironLabel = value[ShopSettingsRepository.SERVICE_IRON_LABEL] ?: "Iron"
            val dryLabel = value[ShopSettingsRepository.SERVICE_DRY_LABEL] ?: "Dry Clean"
            val washEnabled = value[ShopSettingsRepository.SERVICE_WASH_ENABLED] ?: true
            val ironEnabled = value[ShopSettingsRepository.SERVICE_IRON_ENABLED] ?: true
            val dryEnabled = value[ShopSettingsRepository.SERVICE_DRY_ENABLED] ?: true
            
            // The urgent entry has no stored label or switch, so it is always listed as "Urgent"
            // and enabled.
            listOf(
                CustomService("wash", washLabel, washEnabled),
                CustomService("iron", ironLabel, ironEnabled),
                CustomService("dry", dryLabel, dryEnabled),
                CustomService("urgent", "Urgent", true)
            )
        } else {
            try {
                val jsonArray = JSONArray(jsonString)
                buildList {
                    for (i in 0 until jsonArray.length()) {
                        // An element that is not an object, or that lacks id or name, throws; the
                        // catch then replaces the whole list. A missing isEnabled counts as
                        // enabled.
                        val obj = jsonArray.getJSONObject(i)
                        add(
                            CustomService(
                                id = Objects.requireNonNull<String>(obj.getString("id")),
                                name = Objects.requireNonNull<String>(obj.getString("name")),
                                isEnabled = obj.optBoolean("isEnabled", true)
                            )
                        )
                    }
                }
            } catch (_: Exception) {
                repository.defaultServices()
            }
        }
        collector.emit(services)
    }
}
