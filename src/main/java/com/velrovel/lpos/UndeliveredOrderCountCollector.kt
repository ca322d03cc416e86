/*
 * Emits how many orders in each list have any status other than DELIVERED, so an empty list yields
 * 0.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

internal class UndeliveredOrderCountCollector(private val downstream: FlowCollector<Int>) : FlowCollector<List<Order>> {
    override suspend fun emit(value: List<Order>) {
        val count = value.count { it.status != OrderStatus.DELIVERED }
        downstream.emit(count)
    }
}
