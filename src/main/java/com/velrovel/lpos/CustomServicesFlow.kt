/*
 * Adapts a preferences flow into a flow of service lists by wrapping each downstream collector in
 * CustomServicesCollector, so parsing runs once per upstream snapshot.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomServicesFlow(
    private val upstream: Flow<Preferences>,
    private val repository: ShopSettingsRepository
) : Flow<List<CustomService>> {
    override suspend fun collect(collector: FlowCollector<List<CustomService>>) {
        upstream.collect(CustomServicesCollector(collector, repository))
    }
}
