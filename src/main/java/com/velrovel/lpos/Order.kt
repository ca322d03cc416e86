/*
 * Holds one order, and works out its money and display values from its items and payment each time
 * they are read.
 */
package com.velrovel.lpos

data class Order(
    val id: String = "",
    val customerPhone: String = "",
    val customerName: String = "",
    val customerAddress: String = "",
    val items: List<OrderItem> = emptyList(),
    val paymentMethod: String = "Due",
    val status: OrderStatus = OrderStatus.PENDING,
    val timestamp: Long = System.currentTimeMillis(),
    val amountPaid: Double = 0.0
) {
    val totalAmount: Double get() = items.sumOf { it.totalPrice }
    /**
     * Clamped at zero: a total of 50.0 with 60.0 paid gives 0.0, not -10.0.
     */
    val balanceDue: Double get() = (totalAmount - amountPaid).coerceAtLeast(0.0)
    /**
     * Without a phone, shows the id's last four characters, e.g. id "A12345" gives "#2345".
     */
    val displayNo: String get() = if (customerPhone.isBlank()) "#${id.takeLast(4)}" else customerPhone
    val shortNo: String get() = id.takeLast(4)

    companion object {
        /** Compose's stability flag, which the Compose compiler gives each class; Java screens pass it on. */
        @JvmField
        val `$stable`: Int = 8
    }
}
