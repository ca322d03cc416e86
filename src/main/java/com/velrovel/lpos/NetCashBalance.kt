/*
 * Returns income minus withdrawals; unlike mobileIncome, the result can be negative.
 */
package com.velrovel.lpos

suspend fun netCashBalance(income: Double, withdrawals: Double): Double {
    return income - withdrawals
}
