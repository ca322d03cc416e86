/*
 * Copies the image at uri to shop_logo.png in the app's files directory, replacing the previous
 * logo file, then passes that path to model.updateLogo.
 */
package com.velrovel.lpos

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileOutputStream

suspend fun saveLogoLocally(context: Context, uri: Uri, model: OrderViewModel) {
    try {
        val inputStream = context.contentResolver.openInputStream(uri)
        val file = File(context.filesDir, "shop_logo.png")
        inputStream.use { input ->
            FileOutputStream(file).use { outputStream ->
                input?.copyTo(outputStream)
            }
        }
        model.updateLogo(file.absolutePath)

    } catch (e: Exception) {
        // Errors are only logged, and updateLogo is skipped.
        Log.e("OrderViewModel", "Failed to save logo", e)
    }
}
