/*
 * Holds a laundry item record with a numeric id, optional category and sync flag.
 */
package com.velrovel.lpos

/**
 * Unless given, id starts at 0 and isSynced at false; categoryId must be passed, even as null.
 */
data class LaundryItemEntity(
    val id: Long = 0,
    val categoryId: Long?,
    val name: String,
    val nameAr: String = "",
    val imageUri: String? = null,
    val washPrice: Double,
    val ironPrice: Double,
    val dryCleanPrice: Double,
    val urgentPrice: Double = 0.0,
    val isSynced: Boolean = false
)
