/*
 * Drives MainActivity through its Compose screens with ComposeHost against a backend server seeded
 * from a temporary JSON file of two plans. The tests cover registration with an OTP read from
 * standard output, sign-in and sign-out, and staff PIN management. The settle helper idles the
 * main looper, runs pending recompositions and polls the rendered text until the expected text
 * appears. Each test reaches the login screen through start, which signs out first. The @After
 * method signs out again, restores System.out, stops the server and clears the backend property.
 */
package com.velrovel.lpos

import android.os.Looper
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

/** Registration (OTP, plan), sign-in and sign-out, and the staff PINs, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class RegistrationAndStaffTest {
    /**
     * Collects what the app prints once the first test redirects System.out into it, and the OTP
     * is read back from here.
     */
    private val printed = ByteArrayOutputStream()
    private val out = System.out
    /**
     * Seeds the plans the registration drop-down lists: Monthly at 30 days and Yearly at 365 days.
     */
    private val server = BackendServer.start(File.createTempFile("seed", ".json").apply {
        writeText("""{"plans": [{"id": "m", "name": "Monthly", "price": 5.0, "days": 30}, {"id": "y", "name": "Yearly", "price": 50.0, "days": 365}]}""")
    }).also { System.setProperty("lpos.backend.url", it.url()) }
    /**
     * Set by start, so a test reads the view model and files directory through it only after
     * calling start.
     */
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        System.setOut(out)
        // Signing out here leaves no session for the next test, and start guards against one as
        // well.
        AuthRepository().signOut()
        server.stop()
        System.clearProperty("lpos.backend.url")
    }

    private fun start(): ComposeHost {
        // the app starts signed out, whatever a test before left signed in
        AuthRepository().signOut()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ComposeHost.of(activity).also { settle(it, "Login") }
    }

    /** Lets the looper and the background work run until the screen shows text. */
    private fun settle(host: ComposeHost, text: String) {
        // At most 150 rounds with 20 ms sleeps, about three seconds of waiting. The error carries
        // the whole rendered screen.
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            // Recomposition runs after the looper idles, so the render reflects the state the
            // looper work just changed.
            host.runPendingRecompositions()
            if (host.render().contains(text)) return
            Thread.sleep(20)
        }
        throw AssertionError("no \"$text\" in\n" + host.render())
    }

    private fun signIn(host: ComposeHost, email: String, password: String, pin: String) {
        host.type("Email Address", email)
        host.type("Password", password)
        assertTrue(host.click("Login"))
        settle(host, "Enter your PIN to unlock")
        // PIN digits are clicked without a settle between them, and only the unlocked screen with
        // its Logout is awaited.
        for (key in pin) host.click(key.toString())
        settle(host, "[Logout]")
    }

    /** Fills the register form; the plan comes from the drop-down the backend's plans fill. */
    private fun fillForm(host: ComposeHost, email: String) {
        assertTrue(host.click("Register Now"))
        settle(host, "Register Your Shop")
        host.type("Shop Name", "Clean Co")
        host.type("Owner Name", "Sam")
        host.type("Mobile Number", "96812345")
        // The plan list opens from the drop-down icon, and Yearly is one of the seeded plan names.
        assertTrue(host.click("Filled.ArrowDropDown"))
        assertTrue(host.click("Yearly"))
        assertTrue(host.render().contains("Subscription Plan: [Yearly]"))
        host.type("Email Address", email)
        host.type("Password", "secret1")
        host.type("Security PIN (for quick login)", "1234")
    }

    @Test
    fun aShopRegistersWithTheIssuedOtpAndAPlanSignsOutAndSignsInAgain() {
        // The stream auto-flushes, so the OTP line is in the buffer by the time it is searched.
        System.setOut(PrintStream(printed, true))
        val host = start()
        fillForm(host, "owner@shop.test")
        // the password shows masked, here and on the login screen
        assertTrue(host.render().contains("Password: [" + "\u2022".repeat(7) + "]"))
        assertTrue(host.click("Register Now"))
        settle(host, "Verification Code")
        // The OTP is taken from the line printed for this registration's e-mail.
        val otp = Regex("OTP for owner@shop.test: (\\d+)").find(printed.toString())!!.groupValues[1]
        host.type("Enter 4-digit OTP", otp)
        assertTrue(host.click("Register Now"))
        settle(host, "Welcome, Sam")
        // the plan chosen is recorded; the shop's expiry is the code's own default, whatever the plan
        val profile = runBlocking { UserRepository().getProfile(activity.viewModel.currentUser.value!!.uid) }!!
        assertEquals("Yearly", profile.planType)
        assertEquals("ACTIVE", profile.subscriptionStatus)
        // Thirty days in milliseconds, 2,592,000,000, even though the Yearly seed plan has 365
        // days.
        assertEquals(30L * 24 * 3600 * 1000, profile.subscriptionExpiresAt - profile.registeredAt)
        // The new shop starts locked, and its PIN 1234 opens the dashboard before the logout.
        for (key in "1234") host.click(key.toString())
        settle(host, "[Logout]")
        assertTrue(host.click("Logout"))
        settle(host, "[Register Now]")
        host.type("Email Address", "owner@shop.test")
        host.type("Password", "wrong")
        // Five bullets for the five characters of wrong.
        assertTrue(host.render().contains("Password: [" + "\u2022".repeat(5) + "]"))
        assertTrue(host.click("Login"))
        settle(host, "The password is invalid or the user does not have a password.")
        // a sign-out locks the app again: the next sign-in asks for the PIN
        signIn(host, "owner@shop.test", "secret1", "1234")
        // the sign-in keeps the e-mail in the settings file, and not the password
        val settings = File(activity.filesDir, "datastore/settings.preferences_pb").readText(Charsets.ISO_8859_1)
        assertTrue(settings.contains("owner@shop.test") && !settings.contains("secret1"))
    }

    @Test
    fun anEmptyEmailOrAWrongOtpRegistersNothing() {
        val host = start()
        // An empty e-mail is refused before any OTP step.
        fillForm(host, "")
        assertTrue(host.click("Register Now"))
        settle(host, "Email required")
        assertFalse(host.render().contains("Verification Code"))
        host.type("Email Address", "typo@shop.test")
        assertTrue(host.click("Register Now"))
        settle(host, "Verification Code")
        // A code that does not match the issued one must leave no user signed in.
        host.type("Enter 4-digit OTP", "0000000")
        assertTrue(host.click("Register Now"))
        settle(host, "Invalid OTP")
        assertNull(activity.viewModel.currentUser.value)
        // the back arrow returns to the login screen
        assertTrue(host.click("Back"))
        settle(host, "[Forgot Password?]")
    }

    @Test
    fun theOwnerAddsAStaffMemberWhoUnlocksAsStaffAndTheOwnerRemovesThem() {
        register("staff@shop.test")
        // A category is inserted straight into the database so the catalog has an entry to show.
        runBlocking {
            AppDatabase.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).itemDao().upsertCategory(CategoryEntity(name = "Blankets"))
        }
        val host = start()
        signIn(host, "staff@shop.test", "secret1", "1234")
        assertTrue(host.click("Settings"))
        settle(host, "[Staff PIN Management]")
        assertTrue(host.click("Staff PIN Management"))
        settle(host, "No staff members added yet.")
        assertTrue(host.click("Add Staff"))
        host.type("Staff Name", "Rita")
        host.type("Mobile Number", "555")
        // A three-digit PIN keeps Create Account refused.
        host.type("Security PIN (4 digits)", "567")
        // a name, a phone and a PIN of four digits: until then Create Account is refused
        assertFalse(host.click("Create Account"))
        host.type("Security PIN (4 digits)", "5678")
        // The field stops at four digits: typing 56789 still shows 5678.
        host.type("Security PIN (4 digits)", "56789")
        assertTrue(host.render().contains("Security PIN (4 digits): [5678]"))
        // A blank name is refused even with a valid phone and PIN.
        host.type("Staff Name", " ")
        assertFalse(host.click("Create Account"))
        host.type("Staff Name", "Rita")
        assertTrue(host.click("Create Account"))
        // The new member's PIN is listed once the account is created.
        settle(host, "Security PIN: 5678")
        // Two Backs lead from staff management through settings to the dashboard and its Logout.
        assertTrue(host.click("Back"))
        settle(host, "[Printer Settings]")
        assertTrue(host.click("Back"))
        assertTrue(host.click("Logout"))
        settle(host, "[Register Now]")

        // the staff PIN unlocks as staff, who may not delete from the catalog
        signIn(host, "staff@shop.test", "secret1", "5678")
        // The staff PIN sets both the role and the signed-in staff name.
        assertEquals(UserRole.STAFF, activity.viewModel.currentRole.value)
        assertEquals("Rita", activity.viewModel.currentStaffName.value)
        assertTrue(host.click("Items & Categories"))
        settle(host, "Blankets")
        // Staff see the category but no Delete button.
        assertFalse(host.render().contains("Delete"))
        assertTrue(host.click("Back"))
        settle(host, "[Logout]")
        assertTrue(host.click("Logout"))
        settle(host, "[Register Now]")

        // The owner's PIN 1234 on the same account gives back the admin role.
        signIn(host, "staff@shop.test", "secret1", "1234")
        assertEquals(UserRole.ADMIN, activity.viewModel.currentRole.value)
        assertTrue(host.click("Settings"))
        settle(host, "[Staff PIN Management]")
        assertTrue(host.click("Staff PIN Management"))
        settle(host, "Rita")
        assertTrue(host.click("Delete"))
        settle(host, "Are you sure you want to remove Rita? They will lose access to the app immediately.")
        assertTrue(host.click("Remove"))
        settle(host, "No staff members added yet.")
        // The removal is checked in the stored profile as well as on screen.
        val uid = activity.viewModel.currentUser.value!!.uid
        assertTrue(runBlocking { UserRepository().getProfile(uid) }!!.staffList.isEmpty())
    }
}
