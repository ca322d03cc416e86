package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowQrCodeFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream
            .collect(
                object : FlowCollector<Any?> {
                    override suspend fun emit(value: Any?) {
                        // Throws ClassCastException if upstream emits anything other than
                        // Preferences.
                        val preferences = value as Preferences
                        // An unset SHOW_QR_CODE counts as true, so the code shows until explicitly
                        // stored false.
                        collector.emit(preferences[ShopSettingsRepository.SHOW_QR_CODE] ?: true)
                    }
                },
            )
    }
}
