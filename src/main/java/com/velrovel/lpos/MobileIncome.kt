/*
 * Computes the non-cash balance. It sums amountPaid over orders paid by Mobile, Card, Online or
 * Online Payment (any letter case), subtracts withdrawals made by Mobile or Card, and floors the
 * result at zero.
 */
package com.velrovel.lpos

suspend fun mobileIncome(orders: List<Order>, withdrawals: List<WithdrawalEntity>): Double {
    val incomeOrders = orders
        .filter {
            it.paymentMethod.equals("Mobile", ignoreCase = true) ||
            it.paymentMethod.equals("Card", ignoreCase = true) ||
            it.paymentMethod.equals("Online", ignoreCase = true) ||
            it.paymentMethod.equals("Online Payment", ignoreCase = true)
        }
    val grossIncome: Double = incomeOrders
        .fold(0.0) { acc: Double, o: Order -> acc + o.amountPaid }
    // Online withdrawals are not subtracted, only Mobile and Card ones.
    val walletWithdrawals: Double = withdrawals
        .filter { w: WithdrawalEntity ->
            w.paymentMethod.equals("Mobile", ignoreCase = true) ||
            w.paymentMethod.equals("Card", ignoreCase = true)
        }
        .fold(0.0) { acc: Double, w: WithdrawalEntity -> acc + w.amount }
    val netBalance = grossIncome - walletWithdrawals
    // For example, income 50.0 with withdrawals 80.0 gives 0.0, not -30.0.
    return if (netBalance < 0) 0.0 else netBalance
}
