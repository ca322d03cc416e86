/*
 * Maps each preferences snapshot to the stored CN_NUMBER text, passing an empty string downstream
 * when the key is unset.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences

internal class CnNumberCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<String>) : kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit((value[ShopSettingsRepository.CN_NUMBER] ?: ""))
    }
}
