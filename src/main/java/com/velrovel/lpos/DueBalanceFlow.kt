/*
 * Wraps the order-list flow so each emitted list becomes one due-balance total through
 * DueBalanceCollector during collection.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DueBalanceFlow(
    private val upstream: Flow<List<Order>>,
) : Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        upstream.collect(DueBalanceCollector(collector))
    }
}
