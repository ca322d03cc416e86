/*
 * Carries one category as the body of a sync request.
 */
package com.velrovel.lpos

data class CategorySyncRequest(
    val category: CategoryEntity
)
