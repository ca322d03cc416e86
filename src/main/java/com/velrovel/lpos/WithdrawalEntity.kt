/*
 * Room row in the withdrawals table, keyed by a caller-supplied string id; isSynced defaults to
 * false.
 */
package com.velrovel.lpos

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "withdrawals")
data class WithdrawalEntity(
    @PrimaryKey val id: String,
    val amount: Double,
    val reason: String,
    val paymentMethod: String = "Cash",
    val timestamp: Long,
    val isSynced: Boolean = false
)
