/*
 * Stores remote laundry items locally, or seeds default categories and items when both the remote
 * list and local storage are empty, pushing each default item to the Firestore and HTTP
 * repositories under the given uid.
 */
package com.velrovel.lpos

import android.util.Log

internal suspend fun reconcileRemoteItems(
    remoteItems: List<LaundryItem>,
    model: OrderViewModel,
    uid: String
) {
    if (remoteItems.isEmpty()) {
        // Seeding happens only when there are zero local items; an empty remote list with existing
        // local items changes nothing.
        if (model.itemDao.getItemCount() == 0) {
            Log.d("OrderViewModel", "Cloud and Local empty, seeding defaults")
            DefaultData.INSTANCE.categories.forEach { model.itemDao.upsertCategory(it) }
            DefaultData.INSTANCE.items.forEach { item ->
                model.itemDao.upsertItem(item.toEntity())
                model.firestoreRepository.syncItem(uid, item)
                model.httpRepository.syncItem(uid, item)
            }
        }
    } else {
        remoteItems.forEach { item ->
            // Drop the category link when that category is not stored locally
            val catId = item.categoryId?.takeIf { model.itemDao.categoryExists(it) }
            model.itemDao.upsertItem(item.toEntity(catId))
        }
    }
}
