/*
 * Checks the account repository's results for sign-up, sign-in, sign-out and password reset under
 * Robolectric, using the Firebase Auth library. An email built from nanoTime gives each test
 * instance its own address.
 */
package com.velrovel.lpos

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest {
    private val auth = AuthRepository()
    private val email = "owner-${System.nanoTime()}@shop.test"

    @Test
    fun registeredAccountSignsInAndAWrongPasswordFails() = runBlocking {
        // Before sign-up the address is unknown, so sign-in fails. After sign-up, a second sign-up
        // with the same address fails too.
        assertTrue(auth.signIn(email, "secret1").isFailure)
        val created = auth.signUp(email, "secret1").getOrThrow()
        assertTrue(auth.signUp(email, "other12").isFailure)
        auth.signOut()
        assertNull(auth.getCurrentUser())
        assertTrue(auth.signIn(email, "wrong").isFailure)
        assertEquals(created.uid, auth.signIn(email, "secret1").getOrThrow().uid)
        assertEquals(email, auth.getCurrentUser()?.email)
    }

    @Test
    fun passwordResetIsSentForAnAccountOnly() = runBlocking {
        auth.signUp(email, "secret1")
        assertTrue(auth.sendPasswordResetEmail(email).isSuccess)
        // passwordResets on the FirebaseAuth instance shows the reset was recorded for this
        // address. Unknown and empty addresses give failure.
        assertTrue(email in FirebaseAuth.getInstance().passwordResets)
        assertTrue(auth.sendPasswordResetEmail("nobody@shop.test").isFailure)
        assertTrue(auth.sendPasswordResetEmail("").isFailure)
    }
}
