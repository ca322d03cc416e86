/*
 * Exposes the preferences stream as the CN number text; each collect wraps the collector in
 * CnNumberCollector and collects upstream.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

internal class CnNumberFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        upstream.collect(CnNumberCollector(collector))
    }
}
