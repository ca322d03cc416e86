/*
 * Wraps exactly one LaundryItem as the payload of an item sync request.
 */
package com.velrovel.lpos

data class ItemSyncRequest(
    val item: LaundryItem
)
