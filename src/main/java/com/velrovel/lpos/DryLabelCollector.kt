/*
 * Emits the dry service label for each preferences snapshot, using "Dry Clean" when no label is
 * stored.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DryLabelCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[ShopSettingsRepository.SERVICE_DRY_LABEL] ?: "Dry Clean")
    }
}
