/*
 * Exposes Order lists over a source of OrderWithItems lists: each collect call re-collects the
 * source through CustomerOrderHistoryCollector.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomerOrderHistoryFlow(
    private val source: Flow<List<OrderWithItems>>
) : Flow<List<Order>> {
    override suspend fun collect(collector: FlowCollector<List<Order>>) {
        source.collect(CustomerOrderHistoryCollector(collector))
    }
}
