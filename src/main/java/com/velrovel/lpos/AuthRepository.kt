/*
 * Wraps the FirebaseAuth instance for sign-in, sign-up, password reset and sign-out. The three
 * suspend methods build a task, await it, and turn any caught Exception into Result.failure, so
 * callers get a failure value instead of a thrown exception.
 */
package com.velrovel.lpos

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await
import unnamed.b4
import unnamed.bm7
import unnamed.dl5
import unnamed.jc7
import unnamed.vg1
import unnamed.vm5
import unnamed.wh1
import unnamed.yy6

class AuthRepository {
    private val auth: FirebaseAuth = FirebaseAuth.getInstance()

    fun getCurrentUser(): wh1? = auth.d()

    suspend fun signIn(email: String, pass: String): Result<vm5> = try {
        jc7.d(email)
        jc7.d(pass)
        val authId = auth.i
        val task = dl5(auth, email, false, null, pass, authId).c(auth, authId, auth.l)
        // A result whose a is null becomes a failure with a fixed message; a failed cast throws
        // and is caught below.
        val result = task.await() as bm7
        result.a?.let { Result.success(it) } ?: Result.failure(Exception("Sign in failed"))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun signUp(email: String, pass: String): Result<vm5> = try {
        jc7.d(email)
        jc7.d(pass)
        val task = yy6(auth, email, pass, 2).c(auth, auth.i, auth.m)
        val result = task.await() as bm7
        result.a?.let { Result.success(it) } ?: Result.failure(Exception("User creation failed"))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun sendPasswordResetEmail(email: String): Result<Unit> = try {
        jc7.d(email)
        jc7.d(email)
        val actionCodeSettings = b4(vg1(8)).apply {
            Z = 1
        }
        val task = yy6(auth, email, actionCodeSettings, 1).c(auth, auth.i, auth.k)
        // The awaited value is not read; finishing without an exception counts as success.
        task.await()
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    fun signOut() = auth.e()
}
