/*
 * Holds one order's customer details, payment, status, totals, timestamp and item list; amountPaid
 * defaults to zero.
 */
package com.velrovel.lpos

data class OrderDataSync(
    val id: String,
    val customerPhone: String,
    val customerName: String,
    val customerAddress: String,
    val paymentMethod: String,
    val status: String,
    val totalAmount: Double,
    val amountPaid: Double = 0.0,
    val timestamp: Long,
    val items: List<OrderItemDataSync>
)
