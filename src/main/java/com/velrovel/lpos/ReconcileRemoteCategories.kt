/*
 * Upserts each remote category into local storage through the item DAO.
 */
package com.velrovel.lpos

internal suspend fun reconcileRemoteCategories(remoteCategories: List<CategoryEntity>, model: OrderViewModel) {
    remoteCategories.forEach { model.itemDao.upsertCategory(it) }
}
