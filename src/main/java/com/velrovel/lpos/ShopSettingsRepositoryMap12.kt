package com.velrovel.lpos

/**
 * Maps each snapshot to the printer name with no deduplication, like Map11.
 */
class ShopSettingsRepositoryMap12(private val upstream: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>) : kotlinx.coroutines.flow.Flow<String?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String?>) {
        upstream.collect(com.velrovel.lpos.ShopSettingsRepositoryMap12Collector(collector))
    }
}
