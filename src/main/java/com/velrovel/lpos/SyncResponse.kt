/*
 * Carries a sync outcome as a success flag plus an optional error message.
 */
package com.velrovel.lpos

data class SyncResponse(val success: Boolean, val error: String?)
