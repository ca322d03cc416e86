/*
 * Turns a flow of OrderWithItems? into a flow of Order? by routing each collection through
 * OrderByIdMapCollector.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderByIdMapFlow(private val upstream: Flow<OrderWithItems?>) : Flow<Order?> {
    override suspend fun collect(collector: FlowCollector<Order?>) {
        upstream.collect(OrderByIdMapCollector(collector))
    }
}
