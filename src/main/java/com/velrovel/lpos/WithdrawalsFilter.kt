/*
 * Applies the same period rules as filterDashboardOrders to withdrawals, comparing each
 * withdrawal's timestamp with a single time read before filtering.
 */
package com.velrovel.lpos

import java.util.Calendar

fun filterWithdrawalsByPeriod(
    withdrawals: List<WithdrawalEntity>,
    period: DashboardPeriod
): List<WithdrawalEntity> {
    val cal = Calendar.getInstance()
    val now = System.currentTimeMillis()
    return withdrawals.filter { w ->
        val wc = Calendar.getInstance().apply { timeInMillis = w.timestamp }
        // Restores cal for each withdrawal, since the YESTERDAY branch shifts it back a day and
        // would otherwise keep drifting earlier.
        cal.timeInMillis = now
        when (period) {
            DashboardPeriod.TODAY -> {
                wc[Calendar.DAY_OF_YEAR] == cal[Calendar.DAY_OF_YEAR] &&
                    wc[Calendar.YEAR] == cal[Calendar.YEAR]
            }
            DashboardPeriod.YESTERDAY -> {
                // Example: at 10:00 on Mar 1 in a non-leap year, cal moves to Feb 28, so only
                // withdrawals dated Feb 28 match.
                cal.add(Calendar.DAY_OF_YEAR, -1)
                wc[Calendar.DAY_OF_YEAR] == cal[Calendar.DAY_OF_YEAR] &&
                    wc[Calendar.YEAR] == cal[Calendar.YEAR]
            }
            DashboardPeriod.MONTHLY -> {
                wc[Calendar.MONTH] == cal[Calendar.MONTH] &&
                    wc[Calendar.YEAR] == cal[Calendar.YEAR]
            }
            DashboardPeriod.ALL_TIME -> {
                true
            }
        }
    }
}
