/*
 * Carries a withdrawal's amount, reason, method and an optional pin.
 */
package com.velrovel.lpos

data class WithdrawalRequest(val amount: Double, val reason: String, val method: String, val pin: String?)
