package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Each collect starts a new upstream collection, and repeated values are not filtered out.
 */
internal class ShopSettingsRepositoryMap4(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        upstream.collect(ShopSettingsRepositoryMap4Collector(collector))
    }
}
