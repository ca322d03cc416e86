/*
 * Wraps a single UserProfile as the payload of a profile sync request.
 */
package com.velrovel.lpos

data class ProfileSyncRequest(val profile: UserProfile)
