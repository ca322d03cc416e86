package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

class OrderDomainListCollector(
    private val downstream: FlowCollector<List<Order>>,
) : FlowCollector<List<OrderWithItems>> {
    override suspend fun emit(value: List<OrderWithItems>) {
        // Keeps size and order: one Order per OrderWithItems, in the same position.
        downstream.emit(value.map { it.toDomainModel() })
    }
}
