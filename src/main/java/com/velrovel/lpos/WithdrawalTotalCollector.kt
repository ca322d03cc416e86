/*
 * Emits the sum of every withdrawal amount in each list received, giving 0.0 for an empty list.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

class WithdrawalTotalCollector(
    private val downstream: FlowCollector<Double>,
) : FlowCollector<List<WithdrawalEntity>> {
    override suspend fun emit(value: List<WithdrawalEntity>) {
        downstream.emit(value.sumOf { it.amount })
    }
}
