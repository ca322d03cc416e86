/*
 * Reads and writes UserProfile documents in the Firestore "users" collection, keyed by the
 * profile's uid. Both methods are suspend functions that await the Firestore task, log the
 * outcome, and turn any exception into a value instead of throwing: getProfile returns null, while
 * saveProfile returns Result.failure. A PERMISSION_DENIED error is logged as a warning, and other
 * errors are logged as errors.
 */
package com.velrovel.lpos

import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.tasks.await

class UserRepository {
    private val TAG = "UserRepository"
    private val firestore = FirebaseFirestore.getInstance()
    private val usersCollection = firestore.collection("users")

    suspend fun getProfile(uid: String): UserProfile? {
        return try {
            Log.d(TAG, "Fetching profile for UID: $uid")
            // For a document that does not exist, toObject returns null, so the caller sees a
            // missing profile and a failed read both as null.
            val snapshot = usersCollection.document(uid).get().await()
            val profile = snapshot.toObject(UserProfile::class.java)
            if (profile != null) {
                Log.d(TAG, "Profile fetched successfully")
            } else {
                Log.w(TAG, "Profile not found in Firestore for UID: $uid")
            }
            profile
        } catch (e: Exception) {
            if (e is FirebaseFirestoreException && e.code == FirebaseFirestoreException.Code.PERMISSION_DENIED) {
                Log.w(TAG, "Firestore PERMISSION_DENIED when fetching profile for UID: $uid. Ensure Security Rules are deployed in Firebase Console.")
            } else {
                Log.e(TAG, "Error fetching profile for UID: $uid", e)
            }
            null
        }
    }

    suspend fun saveProfile(profile: UserProfile): Result<Unit> {
        return try {
            Log.d(TAG, "Saving profile to Firestore: ${profile.uid}")
            // set without merge options overwrites the whole document, so stored fields not
            // present in UserProfile are dropped.
            usersCollection.document(profile.uid).set(profile).await()
            Log.d(TAG, "Profile saved successfully")
            Result.success(Unit)
        } catch (e: Exception) {
            if (e is FirebaseFirestoreException && e.code == FirebaseFirestoreException.Code.PERMISSION_DENIED) {
                Log.w(TAG, "Firestore PERMISSION_DENIED when saving profile for ${profile.uid}. Please deploy rules in Firebase Console.")
            } else {
                Log.e(TAG, "Error saving profile to Firestore: ${e.message}", e)
            }
            Result.failure(e)
        }
    }
}
