/*
 * Exposes the preferences stream as the owner name; each collect wraps the collector in
 * OwnerNameCollector and collects upstream.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

internal class OwnerNameFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        upstream.collect(OwnerNameCollector(collector))
    }
}
