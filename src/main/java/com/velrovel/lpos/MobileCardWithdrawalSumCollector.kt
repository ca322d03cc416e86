/*
 * Emits, for each withdrawal list, the summed amount of entries paid by mobile or card, matched
 * without regard to case.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

internal class MobileCardWithdrawalSumCollector(private val downstream: FlowCollector<Double>) : FlowCollector<List<WithdrawalEntity>> {
    override suspend fun emit(value: List<WithdrawalEntity>) {
        val sum = value.filter { it.paymentMethod.equals("Mobile", ignoreCase = true) || it.paymentMethod.equals("Card", ignoreCase = true) }.sumOf { it.amount }
        downstream.emit(sum)
    }
}
