/*
 * Holds a laundry item with a string id, icon and per-service prices.
 */
package com.velrovel.lpos

/**
 * Arabic name defaults empty, image absent, urgent price zero.
 */
data class LaundryItem(
    val id: String,
    val categoryId: Long? = null,
    val name: String,
    val nameAr: String = "",
    val iconName: String,
    val imageUri: String? = null,
    val washPrice: Double,
    val ironPrice: Double,
    val dryCleanPrice: Double,
    val urgentPrice: Double = 0.0
)
