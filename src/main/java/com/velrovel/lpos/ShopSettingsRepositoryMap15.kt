package com.velrovel.lpos

/**
 * Unlike Map11 to Map13, this flow is non-null because the collector supplies a default.
 */
class ShopSettingsRepositoryMap15(private val upstream: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>) : kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        upstream.collect(com.velrovel.lpos.ShopSettingsRepositoryMap15Collector(collector))
    }
}
