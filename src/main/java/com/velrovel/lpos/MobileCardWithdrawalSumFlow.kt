/*
 * Collecting this flow pipes upstream lists through a new mobile-and-card summing collector and
 * emits one sum per list.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MobileCardWithdrawalSumFlow(private val upstream: Flow<List<WithdrawalEntity>>) : Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        upstream.collect(MobileCardWithdrawalSumCollector(collector))
    }
}
