/*
 * Exposes the preferences stream as the owner email; each collect wraps the collector in
 * OwnerEmailCollector and collects upstream.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

internal class OwnerEmailFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        upstream.collect(OwnerEmailCollector(collector))
    }
}
