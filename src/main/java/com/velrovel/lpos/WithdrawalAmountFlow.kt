/*
 * Delegates collection to the upstream withdrawal-list flow, turning each emitted list into one
 * summed Double via WithdrawalAmountCollector.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WithdrawalAmountFlow(
    private val upstream: Flow<List<WithdrawalEntity>>,
) : Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        upstream.collect(WithdrawalAmountCollector(collector))
    }
}
