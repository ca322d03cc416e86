package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShopSettingsRepositoryMap27(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every upstream value is handed to ShopSettingsRepositoryMap27Collector, wrapping
        // collector.
        upstream.collect(ShopSettingsRepositoryMap27Collector(collector))
    }
}
