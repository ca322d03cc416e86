/*
 * Copies the content at uri into fileName in the app's files directory, overwriting any file of
 * that name. It returns the absolute path, or null if opening or copying throws.
 */
package com.velrovel.lpos

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

suspend fun saveImageToInternalStorage(context: Context, uri: Uri, fileName: String): String? {
    return try {
        val inputStream = context.contentResolver.openInputStream(uri)
        val file = File(context.filesDir, fileName)
        inputStream.use { input ->
            FileOutputStream(file).use { outputStream ->
                input?.copyTo(outputStream)
            }
        }
        file.absolutePath
    } catch (e: Exception) {
        null
    }
}
