/*
 * Collecting this flow collects upstream through a new undelivered-count collector and emits one
 * Int per order list.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UndeliveredOrderCountFlow(private val upstream: Flow<List<Order>>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(UndeliveredOrderCountCollector(collector))
    }
}
