/*
 * Adapts a flow of withdrawal lists into a flow of cash totals; each collect call starts its own
 * upstream collection through a new cash-summing collector and emits one Double per list.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

//================================================================================
// Flow Operator Implementations
//================================================================================

class CashWithdrawalSumFlow(private val upstream: Flow<List<WithdrawalEntity>>) : Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        upstream.collect(CashWithdrawalSumCollector(collector))
    }
}
