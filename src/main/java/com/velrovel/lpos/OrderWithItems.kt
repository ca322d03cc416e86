/*
 * Pairs one order entity with its list of item entities.
 */
package com.velrovel.lpos

data class OrderWithItems(
    val order: OrderEntity,
    val items: List<OrderItemEntity>,
)
