/*
 * Emits the totalAmount sum of orders not marked DELIVERED; a list where every order is delivered
 * emits 0.0.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

class UndeliveredAmountCollector(
    private val downstream: FlowCollector<Double>,
) : FlowCollector<List<Order>> {
    override suspend fun emit(value: List<Order>) {
        downstream.emit(
            value.filter { it.status != OrderStatus.DELIVERED }.sumOf { it.totalAmount },
        )
    }
}
