/*
 * Saves a category locally; when a user is signed in, it also pushes the category with its local
 * id to both remote stores. A background sync is queued in every case.
 */
package com.velrovel.lpos

import unnamed.SignedInUser

suspend fun OrderViewModel.addCategoryAndSync(name: String) {
    val entity = CategoryEntity(name = name)
    val localId = itemDao.upsertCategory(entity)
    val user = authRepository.getCurrentUser()
    if (user == null) {
        SyncWorker.enqueueSync(applicationContext)
    } else {
        // Carries the id returned by the upsert into the copy sent remotely, since the entity was
        // built from a name alone.
        val syncedEntity = entity.copy(id = localId)
        val uid = (user as SignedInUser).account.uid
        firestoreRepository.syncCategory(uid, syncedEntity)
        httpRepository.syncCategory(uid, syncedEntity)
        SyncWorker.enqueueSync(applicationContext)
    }
}
