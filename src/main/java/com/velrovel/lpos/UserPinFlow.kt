package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Each collector starts its own upstream collection, and nothing is cached between collectors.
 */
internal class UserPinFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        upstream.collect(UserPinCollector(collector))
    }
}
