/*
 * Yields the summed earlier due balance for an order's customer, or 0.0 for phones under six
 * characters.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal fun OrderViewModel.customerDueFor(order: Order): Flow<Double> =
    if (order.customerPhone.length >= 6) {
        savedOrders.customerDueBefore(order)
    } else {
        flowOf(0.0)
    }
