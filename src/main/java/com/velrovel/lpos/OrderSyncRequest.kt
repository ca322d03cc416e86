/*
 * Wraps a single order for a sync request.
 */
package com.velrovel.lpos

/**
 * The order field has no default, so it must always be supplied.
 */
data class OrderSyncRequest(
    val order: OrderDataSync
)
