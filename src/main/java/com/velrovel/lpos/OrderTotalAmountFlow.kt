/*
 * Each collection runs the upstream order lists through a new total-amount collector and emits one
 * Double per list.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderTotalAmountFlow(private val upstream: Flow<List<Order>>) : Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        upstream.collect(OrderTotalAmountCollector(collector))
    }
}
