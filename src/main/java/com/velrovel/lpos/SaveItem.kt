package com.velrovel.lpos

import android.content.Context
import android.net.Uri

suspend fun saveItem(item: LaundryItem, photoUri: Uri?, model: OrderViewModel, context: Context, catId: Long?) {
    val newImageUri = if (photoUri != null)
        // A timestamped name keeps each new photo in its own file.
        saveImageToInternalStorage(context, photoUri, "item_${System.currentTimeMillis()}.png")
    else item.imageUri

    // keep the category ID only if it exists in the DB
    val validCatId = catId?.let { id ->
        if (model.itemDao.categoryExists(id)) id else null
    }

    // The local row and remote sync both get the validated category ID.
    val updated = item.copy(categoryId = validCatId, imageUri = newImageUri)
    model.itemDao.upsertItem(updated.toEntity(categoryId = validCatId))

    // Signed out: the local save stands and syncing is left to the worker.
    val user = model.authRepository.getCurrentUser() ?: run {
        SyncWorker.enqueueSync(model.applicationContext)
        return
    }
    val uid = user.uid
    model.firestoreRepository.syncItem(uid, updated)
    model.httpRepository.syncItem(uid, updated)
    SyncWorker.enqueueSync(model.applicationContext)
}
