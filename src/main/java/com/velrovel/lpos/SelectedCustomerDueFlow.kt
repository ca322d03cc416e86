package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Maps saved orders to the summed balance due of one customer's earlier due orders. */
internal fun Flow<List<Order>>.customerDueBefore(order: Order): Flow<Double> =
    map { orders -> orders.filter { it.isDueBefore(order) }.sumOf { it.balanceDue } }
