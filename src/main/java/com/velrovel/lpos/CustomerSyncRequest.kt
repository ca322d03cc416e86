/*
 * Carries one customer as the body of a sync request.
 */
package com.velrovel.lpos

data class CustomerSyncRequest(
    val customer: CustomerEntity
)
