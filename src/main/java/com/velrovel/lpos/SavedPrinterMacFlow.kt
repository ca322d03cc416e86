/*
 * Exposes the preferences stream as the saved printer MAC, null when unset, by collecting upstream
 * through SavedPrinterMacCollector.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SavedPrinterMacFlow(private val upstream: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(SavedPrinterMacCollector(collector))
    }
}
