package com.velrovel.lpos

import android.content.Context
import android.net.Uri

suspend fun saveItem(item: LaundryItem, photoUri: Uri?, model: OrderViewModel, context: Context, catId: Long?) {
    val newImageUri = if (photoUri != null)
        // A timestamped name keeps each new photo in its own file.
        saveImageToInternalStorage(context, photoUri, "item_${System.currentTimeMillis()}.png") ?: item.imageUri
    else item.imageUri

    // keep the category ID only if it exists in the DB
    val validCatId = catId?.let { id ->
        if (model.itemDao.categoryExists(id)) id else null
    }

    // The local row and remote sync both get the validated category ID.
    // Remote copies carry the id of the stored row, so a new item comes back from the cloud as itself
    // (the upsert gives a new row's id, and -1 for a row it updated, which keeps its id).
    val localId = model.itemDao.upsertItem(item.copy(categoryId = validCatId, imageUri = newImageUri).toEntity(categoryId = validCatId))
    val updated = item.copy(id = if (localId > 0) localId.toString() else item.id, categoryId = validCatId, imageUri = newImageUri)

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
