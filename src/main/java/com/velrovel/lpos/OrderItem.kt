/*
 * Holds one item's line in an order, with its chosen services, quantity, notes and an optional
 * per-piece price, and derives the line total on each read.
 */
package com.velrovel.lpos

data class OrderItem(
    val item: LaundryItem,
    val isWashSelected: Boolean = false,
    val isIronSelected: Boolean = false,
    val isDryCleanSelected: Boolean = false,
    val isUrgentSelected: Boolean = false,
    val quantity: Int = 1,
    val defectNotes: String = "",
    val itemNameAr: String = "", // Arabic name of the item
    val overridePrice: Double? = null // Price per piece that replaces the selected service prices
) {
    /**
     * Only null disables the override, so an override of 0.0 still applies. For example, override
     * 5.0 with quantity 3 gives 15.0. Without an override, wash 2.0 plus iron 1.5 with quantity 2
     * gives 7.0, and no services selected gives 0.0.
     */
    val totalPrice: Double get() = if (overridePrice != null) {
        overridePrice * quantity
    } else {
        var price = 0.0
        if (isWashSelected) price += item.washPrice
        if (isIronSelected) price += item.ironPrice
        if (isDryCleanSelected) price += item.dryCleanPrice
        if (isUrgentSelected) price += item.urgentPrice
        price * quantity
    }
}
