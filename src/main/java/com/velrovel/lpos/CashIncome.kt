/*
 * Computes cash on hand as the amountPaid of cash-paid orders minus cash withdrawals, never going
 * below zero.
 */
package com.velrovel.lpos

fun cashIncome(orders: List<Order>, withdrawals: List<WithdrawalEntity>): Double {
    val grossCash: Double =
        orders
            .filter { it.paymentMethod.equals(other = "Cash", ignoreCase = true) }
            .sumOf { it.amountPaid }
    val totalCashWithdrawn: Double =
        withdrawals
            .filter { it.paymentMethod.equals(other = "Cash", ignoreCase = true) }
            .sumOf { it.amount }
    // Example: 100.0 paid in cash and 130.0 withdrawn in cash gives -30.0, which is returned as
    // 0.0.
    return (grossCash - totalCashWithdrawn).coerceAtLeast(minimumValue = 0.0)
}
