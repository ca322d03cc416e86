/*
 * Sums the amounts of cash withdrawals in each received list and emits that one total downstream.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

internal class CashWithdrawalSumCollector(private val downstream: FlowCollector<Double>) : FlowCollector<List<WithdrawalEntity>> {
    override suspend fun emit(value: List<WithdrawalEntity>) {
        // Case is ignored, and a list without cash entries emits 0.0.
        val sum = value.filter { it.paymentMethod.equals("Cash", ignoreCase = true) }.sumOf { it.amount }
        downstream.emit(sum)
    }
}
