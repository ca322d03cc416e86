package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

class OrderByIdMapCollector(private val downstream: FlowCollector<Order?>) : FlowCollector<OrderWithItems?> {
    override suspend fun emit(value: OrderWithItems?) {
        val transform: (OrderWithItems?) -> Any? = { it?.let { entry -> entry.toDomainModel() } }
        val mapped = transform(value)
        @Suppress("UNCHECKED_CAST")
        downstream.emit(mapped as Order?)
    }
}
