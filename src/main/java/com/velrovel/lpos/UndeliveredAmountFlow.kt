/*
 * Each upstream order list produces one undelivered-amount total, computed by
 * UndeliveredAmountCollector only while this flow is collected.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UndeliveredAmountFlow(
    private val upstream: Flow<List<Order>>,
) : Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        upstream.collect(UndeliveredAmountCollector(collector))
    }
}
