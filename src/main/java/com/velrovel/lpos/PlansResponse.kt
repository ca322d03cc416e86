package com.velrovel.lpos

/**
 * Success flag together with the list of subscription plans.
 */
data class PlansResponse(
    val success: Boolean,
    val plans: List<SubscriptionPlan>,
)
