/*
 * Exposes the preferences stream as the shop address; each collect wraps the collector in
 * ShopAddressCollector and collects upstream.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

internal class ShopAddressFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        upstream.collect(ShopAddressCollector(collector))
    }
}
