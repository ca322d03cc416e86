/*
 * Holds one stored order line, linked to its parent order by orderId, with item identity and
 * names, service flags, prices, notes and an optional override price.
 */
package com.velrovel.lpos

/**
 * id defaults to 0, and the Arabic name, urgent fields, notes and override also have defaults.
 */
data class OrderItemEntity(
    val id: Long = 0,
    val orderId: Long,
    val itemId: String,
    val itemName: String,
    val itemNameAr: String = "",
    val isWashSelected: Boolean,
    val isIronSelected: Boolean,
    val isDryCleanSelected: Boolean,
    val isUrgentSelected: Boolean = false,
    val quantity: Int,
    val washPrice: Double,
    val ironPrice: Double,
    val dryCleanPrice: Double,
    val urgentPrice: Double = 0.0,
    val defectNotes: String = "",
    val overridePrice: Double? = null
)
