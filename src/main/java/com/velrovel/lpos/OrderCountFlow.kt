/*
 * Counts the elements of each upstream list, of any element type, by collecting through a fresh
 * counting collector.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderCountFlow(private val upstream: Flow<List<*>>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(OrderCountCollector(collector))
    }
}
