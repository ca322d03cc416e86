/*
 * Emits the sum of amount across each withdrawal list, so an empty list yields 0.0 downstream.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

class WithdrawalAmountCollector(
    private val downstream: FlowCollector<Double>,
) : FlowCollector<List<WithdrawalEntity>> {
    override suspend fun emit(value: List<WithdrawalEntity>) {
        downstream.emit(value.sumOf { it.amount })
    }
}
