/*
 * Sums balanceDue over orders whose paymentMethod matches "Due" ignoring case, for example "due";
 * an empty list emits 0.0.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

class DueBalanceCollector(
    private val downstream: FlowCollector<Double>,
) : FlowCollector<List<Order>> {
    override suspend fun emit(value: List<Order>) {
        val due = value.filter { it.paymentMethod.equals("Due", ignoreCase = true) }
        downstream.emit(due.sumOf { it.balanceDue })
    }
}
