/*
 * Checks FirestoreRepository and UserRepository against the cloud store under a uid unique to each
 * test instance. A category listener should see one snapshot at registration and one per write
 * until it is removed. A saved profile should read back equal, and a status update on an order
 * that does not exist should fail.
 */
package com.velrovel.lpos

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirestoreRepositoryTest {
    /**
     * nanoTime keeps any two tests from sharing a uid.
     */
    private val uid = "shop-${System.nanoTime()}"
    private val repo = FirestoreRepository()

    @Test
    fun categoryListenerFiresOnEachWrite() = runBlocking {
        val seen = mutableListOf<List<CategoryEntity>>()
        val registration = repo.listenToCategories(uid) { seen += it }
        assertTrue(repo.syncCategory(uid, CategoryEntity(id = 7, name = "Shirts")).isSuccess)
        shadowOf(Looper.getMainLooper()).idle()
        // Two snapshots: the empty list at registration, then the list holding category 7.
        assertEquals(listOf(emptyList(), listOf(CategoryEntity(7, "Shirts"))), seen)
        registration.remove()
        repo.syncCategory(uid, CategoryEntity(id = 8, name = "Suits"))
        shadowOf(Looper.getMainLooper()).idle()
        // After remove, the write of category 8 adds no snapshot, so the count stays at 2.
        assertEquals(2, seen.size)
    }

    @Test
    fun savedProfileReadsBackAndAMissingOrderCannotBeUpdated() = runBlocking {
        val profile = UserProfile(uid = uid, shopName = "Clean Co", staffList = listOf(StaffMember("Ali", "99001122", "1234")))
        assertTrue(UserRepository().saveProfile(profile).isSuccess)
        assertEquals(profile, UserRepository().getProfile(uid))
        assertTrue(repo.updateOrderStatus(uid, "no-such-order", "READY").isFailure)
    }
}
