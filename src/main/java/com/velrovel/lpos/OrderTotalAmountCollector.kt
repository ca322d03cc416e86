/*
 * Adds up totalAmount across each list of orders and emits the result.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

internal class OrderTotalAmountCollector(private val downstream: FlowCollector<Double>) : FlowCollector<List<Order>> {
    override suspend fun emit(value: List<Order>) {
        // Starting at 0.0 means an empty list emits 0.0.
        var total = 0.0
        for (order in value) {
            total += order.totalAmount
        }
        downstream.emit(total)
    }
}
