/*
 * Emits whether the iron service is enabled for each preferences snapshot, treating an unset key
 * as enabled.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IronEnabledCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[ShopSettingsRepository.SERVICE_IRON_ENABLED] ?: true)
    }
}
