/*
 * Exposes the preferences stream as the nullable logo URI; each collect wraps the collector in
 * ShopLogoUriCollector.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

internal class ShopLogoUriFlow(private val upstream: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String?>) {
        upstream.collect(ShopLogoUriCollector(collector))
    }
}
