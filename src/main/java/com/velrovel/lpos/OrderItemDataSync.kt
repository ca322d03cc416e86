/*
 * Immutable value record for one order line in a sync payload, holding per-service prices,
 * selection flags and defect notes.
 */
package com.velrovel.lpos

/**
 * Only overridePrice is nullable, and it defaults to null, so callers may leave it out.
 */
data class OrderItemDataSync(
    val name: String,
    val quantity: Int,
    val totalPrice: Double,
    val washPrice: Double,
    val ironPrice: Double,
    val dryCleanPrice: Double,
    val urgentPrice: Double,
    val isWashSelected: Boolean,
    val isIronSelected: Boolean,
    val isDryCleanSelected: Boolean,
    val isUrgentSelected: Boolean,
    val defectNotes: String,
    val overridePrice: Double? = null
)
