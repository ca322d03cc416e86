/*
 * Exposes the dry-enabled setting as a Boolean flow by routing every upstream snapshot through
 * DryEnabledCollector on collection.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DryEnabledFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(DryEnabledCollector(collector))
    }
}
