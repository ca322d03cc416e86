/*
 * Room entity mapped to the orders table, storing each order's customer, payment, status and
 * isSynced flag.
 */
package com.velrovel.lpos

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "orders")
data class OrderEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val customerPhone: String,
    val customerName: String = "",
    val paymentMethod: String,
    val status: String,
    val timestamp: Long,
    val amountPaid: Double = 0.0,
    val isSynced: Boolean = false
)
