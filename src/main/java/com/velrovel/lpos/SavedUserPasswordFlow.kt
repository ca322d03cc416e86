/*
 * Turns a stream of preferences snapshots into the saved user password, emitting null when unset
 * and one value per snapshot.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SavedUserPasswordFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream
            .collect(
                object : FlowCollector<Any?> {
                    override suspend fun emit(value: Any?) {
                        // The upstream is typed Any?, so an element that is not Preferences fails
                        // this cast with ClassCastException.
                        val preferences = value as Preferences
                        collector.emit(preferences[ShopSettingsRepository.SAVED_USER_PASSWORD])
                    }
                },
            )
    }
}
