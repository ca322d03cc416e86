/*
 * Holds the server's version reply: latest and minimum codes, download link, notes.
 */
package com.velrovel.lpos

data class AppVersionResponse(
    val success: Boolean,
    val latestVersionCode: Int = 0,
    val latestVersionName: String = "",
    val minVersionCode: Int = 0,
    val apkUrl: String = "",
    val notes: String = ""
)
