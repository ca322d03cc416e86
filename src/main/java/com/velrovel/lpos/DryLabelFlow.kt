/*
 * Exposes the dry label as a String flow; each collection forwards upstream snapshots through
 * DryLabelCollector.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DryLabelFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(DryLabelCollector(collector))
    }
}
