/*
 * Turns a stream of preferences snapshots into the show-owner-info flag, emitting one value per
 * upstream snapshot.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowOwnerInfoFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream
            .collect(
                object : FlowCollector<Any?> {
                    override suspend fun emit(value: Any?) {
                        // The upstream is typed Any?, so an element that is not Preferences fails
                        // this cast with ClassCastException.
                        val preferences = value as Preferences
                        // Defaults to true, so owner info shows unless the key was explicitly
                        // stored as false.
                        collector.emit(preferences[ShopSettingsRepository.SHOW_OWNER_INFO] ?: true)
                    }
                },
            )
    }
}
