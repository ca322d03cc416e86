/*
 * Stores customers in the customers table with one row per phone number, since phone is the
 * primary key; isSynced starts false.
 */
package com.velrovel.lpos

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

@Entity(tableName = "customers")
@TypeConverters(Converters::class)
data class CustomerEntity(
    @PrimaryKey val phone: String,
    val name: String,
    val address: String = "",
    val isSynced: Boolean = false
)
