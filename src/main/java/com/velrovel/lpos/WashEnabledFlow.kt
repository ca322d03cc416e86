/*
 * Exposes the wash-enabled setting as a Boolean flow by routing every upstream snapshot through
 * WashEnabledCollector on collection.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WashEnabledFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(WashEnabledCollector(collector))
    }
}
