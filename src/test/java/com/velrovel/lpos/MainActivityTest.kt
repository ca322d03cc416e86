/*
 * Runs MainActivity from its start against a local BackendServer and reads its screens through
 * ComposeHost. It covers the login form, the expired-plan notice, crash reporting, the PIN lock
 * and the password reset. It also holds two helpers that the other activity tests share. settle is
 * called after each action so the screen catches up. register creates a signed-out account with a
 * saved profile, so a test can then sign in by typing into the login form.
 */
package com.velrovel.lpos

import android.os.Looper
import backend.BackendServer
import com.google.firebase.auth.FirebaseAuth
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

/** The app from its start, as the device stand-in drives it: start, password reset, PIN lock, crash message. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = BackendServer.start(null).also { System.setProperty("lpos.backend.url", it.url()) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("lpos.backend.url")
    }

    /**
     * Builds a fresh activity and settles once, so the first render shows the screen the app chose
     * at launch.
     */
    private fun start(): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ComposeHost.of(activity).also { settle(it) }
    }

    @Test
    fun signedOutTheAppShowsTheLoginScreenAndTypedText() {
        val host = start()
        val screen = host.render()
        // An empty field renders as its label followed by [], and a button as its label in
        // brackets.
        for (line in listOf("Email Address: []", "Password: []", "[Login]", "[Forgot Password?]", "[Register Now]")) {
            assertTrue(screen, screen.contains(line))
        }
        assertTrue(host.type("Email Address", "owner@shop.test"))
        assertTrue(host.render().contains("Email Address: [owner@shop.test]"))
    }

    @Test
    fun aLapsedSubscriptionGetsTheExpiredNoticeAndSignOutReturnsToLogin() {
        // the shop's account and its profile as the cloud keeps them, with the plan expired
        register("lapsed@shop.test", UserProfile(shopName = "Clean Co", pin = "1234", subscriptionStatus = "EXPIRED"))
        val host = start()
        host.type("Email Address", "lapsed@shop.test")
        host.type("Password", "secret1")
        assertTrue(host.click("Login"))
        settle(host)
        val screen = host.render()
        assertTrue(screen, screen.contains("PLAN EXPIRED"))
        assertTrue(screen, screen.contains("Your subscription for Clean Co has expired."))
        assertTrue(screen.contains("[Renew Subscription]"))
        assertTrue(host.click("Sign Out"))
        settle(host)
        assertTrue(host.render().contains("[Register Now]"))
        // The current user is null afterwards, so Sign Out signs out of the account rather than
        // only changing the screen.
        assertEquals(null, AuthRepository().getCurrentUser())
    }

    @Test
    fun aCrashShowsTheCrashMessageOnTheNextStartAndSendToDeveloperSharesTheReport() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // the handler that LposApplication installed writes the report
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity).also { settle(it) }
        val screen = host.render()
        assertTrue(screen, screen.contains("The app closed unexpectedly"))
        assertTrue(host.click("Send to developer"))
        // The send click starts a chooser whose EXTRA_INTENT holds the share, and the shared text
        // must contain boom.
        val chooser = shadowOf(app).nextStartedActivity
        val shared = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("boom"))
        settle(host)
        // Once it has been sent, the crash message is expected to be gone.
        assertTrue(!host.render().contains("The app closed unexpectedly"))
    }

    @Test
    fun afterSignInThePinLocksAWrongPinIsRefusedAndTheRightOneUnlocks() {
        register("pin@shop.test")
        val host = start()
        host.type("Email Address", "pin@shop.test")
        host.type("Password", "secret1")
        assertTrue(host.click("Login"))
        settle(host)
        // Sam is the ownerName that register saves by default.
        assertTrue(host.render(), host.render().contains("Welcome, Sam"))
        // 1299 does not match the saved PIN 1234.
        for (key in "1299") host.click(key.toString())
        settle(host)
        // the error holds the entry: keys are ignored until it clears, and the lock stays
        assertTrue(host.click("1"))
        settle(host)
        assertTrue(host.render().contains("Enter your PIN to unlock"))
        // Moves the looper clock 1.6 s ahead so the error clears. Only then is the right PIN
        // entered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        settle(host)
        for (key in "1234") host.click(key.toString())
        settle(host)
        assertTrue(host.render(), host.render().contains("Dashboard"))
        assertFalse(host.render().contains("Enter your PIN to unlock"))
    }

    @Test
    fun forgotPasswordSendsTheResetOnlyForAnEnteredEmailAndReturnsToLogin() {
        register("reset@shop.test")
        val host = start()
        assertTrue(host.click("Forgot Password?"))
        settle(host)
        assertTrue(host.render(), host.render().contains("Reset Password"))
        // an empty address leaves the button disabled
        assertFalse(host.click("Send Reset Link"))
        host.type("Email Address", "reset@shop.test")
        assertTrue(host.click("Send Reset Link"))
        settle(host)
        assertTrue(host.render(), host.render().contains("We have sent a password reset link to reset@shop.test"))
        // The reset is expected to be recorded for the address that was typed.
        assertTrue(FirebaseAuth.getInstance().passwordResets.contains("reset@shop.test"))
        assertTrue(host.click("Back to Login"))
        settle(host)
        assertTrue(host.render().contains("[Register Now]"))
    }
}

/** Lets the main looper, the recompositions and the background work settle, as the start command does between commands. */
internal fun settle(host: ComposeHost) {
    // Thirty rounds of idle, recomposition and a 20 ms sleep, about 0.6 s of wall time per call.
    repeat(30) {
        shadowOf(Looper.getMainLooper()).idle()
        host.runPendingRecompositions()
        Thread.sleep(20)
    }
}

/** Registers an account and saves its profile as the cloud keeps it (by default the shop Clean Co of Sam, PIN 1234), then signs out; gives its uid. */
internal fun register(email: String, profile: UserProfile = UserProfile(shopName = "Clean Co", ownerName = "Sam", pin = "1234")): String = runBlocking {
    // getOrThrow rethrows any sign-up failure, so a failed registration stops the test here.
    val user = AuthRepository().signUp(email, "secret1").getOrThrow()
    // The profile's uid and email are replaced with the new account's, so callers pass only the
    // shop's own details.
    UserRepository().saveProfile(profile.copy(uid = user.uid, email = email))
    // Signing out before returning means the activity starts at the login form, where the tests
    // sign in by typing.
    AuthRepository().signOut()
    user.uid
}
