package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

class CustomerOrderHistoryCollector(
    private val downstream: FlowCollector<List<Order>>
) : FlowCollector<List<OrderWithItems>> {
    override suspend fun emit(value: List<OrderWithItems>) {
        downstream.emit(value.map { it.toDomainModel() })
    }
}
