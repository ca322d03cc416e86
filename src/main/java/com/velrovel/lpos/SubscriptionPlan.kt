/*
 * Describes a subscription plan by id, name, price and length in days.
 */
package com.velrovel.lpos

data class SubscriptionPlan(
    val id: String,
    val name: String,
    val price: Double,
    val days: Int
)
