package com.velrovel.lpos

import java.util.Locale

/** An amount as the receipts and screens show it: three decimals, e.g. 1.5 gives "1.500". */
fun formatAmount(amount: Double): String = String.format(Locale.US, "%.3f", amount)

@JvmName("formatAmountOf")
fun Double.formatAmount(): String = formatAmount(this)

/** An amount for the receipt's narrow price columns, as "0.000" stands for none. */
fun formatShort(amount: Double): String = formatAmount(amount)
