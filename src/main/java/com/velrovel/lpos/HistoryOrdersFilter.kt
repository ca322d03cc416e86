/*
 * Keeps orders whose timestamp lies in the inclusive start..end range and, unless status is "All",
 * whose status enum name equals status exactly.
 */
package com.velrovel.lpos

fun filterHistoryOrders(
    orders: List<Order>,
    start: Long,
    end: Long,
    status: String
): List<Order> {
    return orders.filter { order ->
        (order.timestamp in start..end) &&
            (status == "All" || order.status.name == status)
    }
}
