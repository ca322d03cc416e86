/*
 * Keeps the orders whose timestamp falls in the chosen dashboard period. Each order is judged in
 * the default Calendar against a single time read before filtering begins.
 */
package com.velrovel.lpos

import java.util.Calendar

fun filterDashboardOrders(orders: List<Order>, period: DashboardPeriod): List<Order> {
    val cal: Calendar = Calendar.getInstance()
    val now: Long = System.currentTimeMillis()
    return orders.filter { order: Order ->
        val orderCal: Calendar = Calendar.getInstance()
        orderCal.timeInMillis = order.timestamp
        // Reset for each order because the YESTERDAY branch moves cal back a day; without it,
        // every later order would be compared with a date one day earlier.
        cal.timeInMillis = now
        when (period) {
            DashboardPeriod.TODAY -> {
                orderCal[Calendar.DAY_OF_YEAR] == cal[Calendar.DAY_OF_YEAR] &&
                    orderCal[Calendar.YEAR] == cal[Calendar.YEAR]
            }

            DashboardPeriod.YESTERDAY -> {
                // Example: on Jan 1 this moves cal to Dec 31 of the previous year, and the YEAR
                // check follows that change.
                cal.add(Calendar.DAY_OF_YEAR, -1)
                orderCal[Calendar.DAY_OF_YEAR] == cal[Calendar.DAY_OF_YEAR] &&
                    orderCal[Calendar.YEAR] == cal[Calendar.YEAR]
            }

            // Matches the current calendar month of the current year, not the last 30 days.
            DashboardPeriod.MONTHLY -> {
                orderCal[Calendar.MONTH] == cal[Calendar.MONTH] &&
                    orderCal[Calendar.YEAR] == cal[Calendar.YEAR]
            }

            DashboardPeriod.ALL_TIME -> {
                true
            }
        }
    }
}
