/*
 * Adapts a flow of OrderWithItems lists into Order lists, wrapping the caller's collector around
 * OrderDomainListCollector on every collect.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderDomainListFlow(
    private val upstream: Flow<List<OrderWithItems>>,
) : Flow<List<Order>> {
    override suspend fun collect(collector: FlowCollector<List<Order>>) {
        upstream.collect(OrderDomainListCollector(collector))
    }
}
