/*
 * Applies CurrencySymbolCollector lazily, so each string the upstream emits yields one symbol
 * string, converted only while collected.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CurrencySymbolFlow(
    private val upstream: Flow<String>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(CurrencySymbolCollector(collector))
    }
}
