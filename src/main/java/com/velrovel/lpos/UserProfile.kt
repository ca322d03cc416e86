package com.velrovel.lpos

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor Firestore's
 * toObject needs.
 */
data class UserProfile(
    val uid: String = "",
    val shopName: String = "",
    val ownerName: String = "",
    val mobileNumber: String = "",
    val email: String = "",
    val shopAddress: String = "",
    val pin: String = "",
    val cnNumber: String = "",
    val countryCode: String = "968", // Default Oman
    val autoShare: Boolean = false,
    val shopLogoUri: String = "",
    
    // Subscription tracking
    val subscriptionStatus: String = "ACTIVE", // "ACTIVE", "EXPIRED", "SUSPENDED"
    val registeredAt: Long = System.currentTimeMillis(),
    val subscriptionExpiresAt: Long = System.currentTimeMillis() + (30L * 24 * 60 * 60 * 1000), // default 30 days
    val planType: String = "Monthly",
    val isSuperAdmin: Boolean = false,
    val staffList: List<StaffMember> = emptyList()
) {
    /**
     * Helper function to determine if the subscription is active based on current timestamp and status.
     */
    fun isSubscriptionActive(): Boolean {
        // Super admins are always active, whatever their status or expiry.
        if (isSuperAdmin) return true
        if (subscriptionStatus == "EXPIRED" || subscriptionStatus == "SUSPENDED") {
            return false
        }
        // Any other status, including unknown values, falls back to the expiry time, which is
        // inclusive.
        return System.currentTimeMillis() <= subscriptionExpiresAt
    }

    companion object {
        /** Compose's stability flag, which the Compose compiler gives each class; Java screens pass it on. */
        @JvmField
        val `$stable`: Int = 8
    }
}
