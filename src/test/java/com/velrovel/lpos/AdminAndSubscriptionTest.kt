/*
 * Robolectric tests that drive the app from its launch activity against a local backend seeded
 * from JSON. Each test writes a seed file, starts the server and points the app at it through a
 * system property. It then registers accounts, signs in through the rendered login and PIN
 * screens, and checks the rendered text. The tests cover the admin panel's listing, search and
 * subscription extension, plan renewal and the intents the payment buttons start, and the version
 * prompt. The After hook stops the server and clears the property, so tests don't share a backend.
 */
package com.velrovel.lpos

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import java.io.File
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

/** From the app's start: the admin panel, the renewal of a lapsed plan, the update check. */
@RunWith(RobolectricTestRunner::class)
class AdminAndSubscriptionTest {
    /**
     * Milliseconds in one day (86,400,000), used for expiry offsets such as 5 * day in the past.
     */
    private val day = 24L * 3600L * 1000L
    /**
     * Null until backend runs; the safe call in stop copes with that.
     */
    private var server: BackendServer? = null
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        server?.stop()
        System.clearProperty("lpos.backend.url")
    }

    private fun backend(seed: String) {
        val file = File.createTempFile("seed", ".json").apply { writeText(seed); deleteOnExit() }
        server = BackendServer.start(file).also { System.setProperty("lpos.backend.url", it.url()) }
    }

    /**
     * A JSON fragment, not a full object. Tests wrap it in braces or join it with more keys; for
     * example, "{$plans}" gives an object holding only the plans list.
     */
    private val plans = """"plans": [{"id": "m1", "name": "Monthly", "price": 9.5, "days": 30}, {"id": "y1", "name": "Yearly", "price": 95.0, "days": 365}]"""

    /**
     * Reads the stored profile straight from the repository while blocking. The !! makes the test
     * fail with an exception if the uid has no profile.
     */
    private fun profileOf(uid: String) = runBlocking { UserRepository().getProfile(uid)!! }

    /**
     * Stores a fresh activity in the activity field, which started relies on, and logs in with the
     * fixed password. It then taps each PIN digit as a key label: "9876" clicks 9, 8, 7 and 6.
     * With a null pin, no key is pressed.
     */
    private fun signIn(email: String, pin: String?): ComposeHost {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity).also { settle(it) }
        host.type("Email Address", email)
        host.type("Password", "secret1")
        assertTrue(host.click("Login"))
        settle(host)
        settle(host)
        if (pin != null) {
            for (key in pin) host.click(key.toString())
            settle(host)
        }
        return host
    }

    /**
     * Takes the next intent the application recorded as started, so each call consumes one. It is
     * null when nothing was started, which the no-link test checks.
     */
    private fun started(): Intent? = shadowOf(activity.application).nextStartedActivity

    @Test
    fun theAdminPanelListsTheBusinessesSearchesThemAndUpdatesASubscription() {
        backend("{$plans}")
        // Expired five days ago, so the extension must count from now rather than from this
        // expiry.
        val lapsed = register("lapsed-admin@shop.test", UserProfile(shopName = "Suds Lapsed", ownerName = "Lee", mobileNumber = "5550101", pin = "1234", subscriptionStatus = "EXPIRED", subscriptionExpiresAt = System.currentTimeMillis() - 5 * day))
        val liveExpiry = System.currentTimeMillis() + 10 * day
        // Ten days ahead. Later asserts compare against this exact value, so the extension must
        // count from it.
        val live = register("live-admin@shop.test", UserProfile(shopName = "Suds Live", ownerName = "Ana", mobileNumber = "5550202", pin = "1234", subscriptionExpiresAt = liveExpiry))
        register("root@platform.test", UserProfile(shopName = "Platform", ownerName = "Root", pin = "9876", isSuperAdmin = true))
        val host = signIn("root@platform.test", "9876")
        assertTrue(host.click("Mother Panel (Super Admin)"))
        settle(host)
        assertTrue(host.click("Businesses"))
        settle(host)
        var screen = host.render()
        assertTrue(screen, screen.contains("Suds Lapsed Lee • 5550101"))
        assertTrue(screen, screen.contains("Suds Live Ana • 5550202"))
        // the search matches the shop or owner name in any case, and the mobile number
        host.type("Search businesses...", "ana")
        settle(host)
        screen = host.render()
        assertTrue(screen.contains("Suds Live") && !screen.contains("Suds Lapsed"))
        host.type("Search businesses...", "5550101")
        settle(host)
        screen = host.render()
        assertTrue(screen.contains("Suds Lapsed") && !screen.contains("Suds Live"))
        // Clearing the search brings both rows back, so the lapsed row can be clicked.
        host.type("Search businesses...", "")
        settle(host)

        // a lapsed plan is extended from now, with the status picked
        assertTrue(host.click("Suds Lapsed"))
        settle(host)
        // The days field starts at 30 before any typing. The later plain Update relies on that
        // default.
        assertTrue(host.render().contains("Add Validity (Days): [30]"))
        host.type("Add Validity (Days)", "60")
        assertTrue(host.click("ACTIVE"))
        val before = System.currentTimeMillis()
        assertTrue(host.click("Update"))
        settle(host)
        val renewed = profileOf(lapsed)
        assertEquals("ACTIVE", renewed.subscriptionStatus)
        // The app reads the time somewhere between before and this assert, so the expiry is
        // bounded from both ends: with 60 days added, it must lie between before + 60 days and now
        // + 60 days.
        assertTrue(renewed.subscriptionExpiresAt >= before + 60 * day && renewed.subscriptionExpiresAt <= System.currentTimeMillis() + 60 * day)
        // The dialog has closed after Update.
        assertFalse(host.render().contains("Add Validity"))

        // a live plan is extended from its expiry; days that are not a number add none, and the
        // status stays as it was when no chip is picked
        assertTrue(host.click("Suds Live"))
        settle(host)
        host.type("Add Validity (Days)", "ten")
        assertTrue(host.click("Update"))
        settle(host)
        assertEquals(liveExpiry, profileOf(live).subscriptionExpiresAt)
        assertTrue(host.click("Suds Live"))
        settle(host)
        assertTrue(host.click("Update"))
        settle(host)
        val extended = profileOf(live)
        // The untouched field still holds its default of 30, so this Update moves the expiry by
        // exactly 30 days.
        assertEquals(liveExpiry + 30 * day, extended.subscriptionExpiresAt)
        assertEquals("ACTIVE", extended.subscriptionStatus)
    }

    @Test
    fun aShopThatIsNotSuperAdminHasNoAdminPanel() {
        backend("{$plans}")
        register("plain@shop.test", UserProfile(shopName = "Plain", ownerName = "Bo", pin = "1234"))
        val host = signIn("plain@shop.test", "1234")
        // The signed-in home screen shows no panel entry.
        assertFalse(host.render().contains("Mother Panel"))
        // o13.b is given the controller and the panel's route string. Whatever that does, the
        // render afterwards must hold no Businesses tab.
        activity.navController.let { unnamed.o13.b(it, "mother_panel") }
        settle(host)
        assertFalse(host.render().contains("Businesses"))
    }

    @Test
    fun renewingALapsedPlanListsThePlansStartsWhatsAppAndCheckoutAndLeavesThePlanUnpaid() {
        // The gateways object adds the checkout link that the PayPal button's intent is built
        // from.
        backend("{$plans, \"gateways\": {\"paypal_checkout_url\": \"https://pay.example/checkout\"}}")
        val uid = register("renew@shop.test", UserProfile(shopName = "Renew Co", pin = "1234", subscriptionStatus = "EXPIRED"))
        // No PIN is entered; the next click finds Renew Subscription right after login.
        val host = signIn("renew@shop.test", null)
        assertTrue(host.click("Renew Subscription"))
        settle(host)
        var screen = host.render()
        // Prices render with two decimals, so 9.5 becomes 9.50, followed by the day count after a
        // slash.
        assertTrue(screen, screen.contains("[Monthly 9.50 / 30 days]") && screen.contains("[Yearly 95.00 / 365 days]"))
        // no plan picked: both payment buttons are off
        assertTrue(screen.contains("[Pay with PayPal (Automatic)] (disabled)"))
        assertTrue(host.click("Yearly"))
        settle(host)
        assertTrue(host.render().contains("[✓ Yearly 95.00 / 365 days]"))
        assertTrue(host.click("Confirm Payment via WhatsApp"))
        // The first intent popped is the confirmation message; the PayPal check pops the next one.
        val whatsApp = started()!!
        assertEquals(Intent.ACTION_VIEW, whatsApp.action)
        // The message travels in the URI's text query parameter and must name the plan, the shop
        // and the uid.
        val text = whatsApp.data!!.getQueryParameter("text")!!
        assertTrue(text, text.contains("Yearly") && text.contains("Renew Co") && text.contains(uid))
        assertTrue(host.click("Pay with PayPal (Automatic)"))
        // The chosen plan's id, y1, and the uid are appended as query parameters to the seeded
        // checkout link.
        assertEquals("https://pay.example/checkout?plan=y1&uid=$uid", started()!!.data.toString())
        // nothing is paid: back at the notice, the plan is still lapsed
        assertTrue(host.click("Back"))
        settle(host)
        assertTrue(host.render().contains("PLAN EXPIRED"))
        // Starting the intents records no payment; the stored status is still EXPIRED.
        assertEquals("EXPIRED", profileOf(uid).subscriptionStatus)
    }

    @Test
    fun withoutACheckoutLinkThePayPalButtonStartsNothing() {
        backend("{$plans}")
        // A SUSPENDED status also reaches the renewal screen, just as EXPIRED does.
        register("nolink@shop.test", UserProfile(shopName = "No Link", pin = "1234", subscriptionStatus = "SUSPENDED"))
        val host = signIn("nolink@shop.test", null)
        assertTrue(host.click("Renew Subscription"))
        settle(host)
        assertTrue(host.click("Monthly"))
        settle(host)
        assertTrue(host.click("Pay with PayPal (Automatic)"))
        // The seed has no gateways key, so no intent was recorded and started gives null.
        assertNull(started())
    }

    @Test
    fun theUpdateCheckShowsTheBackendVersionAndLaterClosesIt() {
        // minVersionCode 0 lets the user put the update off, and latestVersionCode 7 is above the
        // installed code of 1.
        backend("""{"app_version": {"latestVersionCode": 7, "latestVersionName": "1.7.0", "minVersionCode": 0, "apkUrl": "http://127.0.0.1:1/a.apk", "notes": "Faster receipts"}}""")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity).also { settle(it) }
        val screen = host.render()
        // The prompt shows right after launch, before any sign-in.
        assertTrue(screen, screen.contains("Version 1.7.0") && screen.contains("Faster receipts") && screen.contains("[Update now]"))
        assertTrue(host.click("Later"))
        settle(host)
        assertFalse(host.render().contains("Version 1.7.0"))
    }

    @Test
    fun anUpdateBelowTheMinimumVersionCannotBePutOff() {
        backend("""{"app_version": {"latestVersionCode": 7, "latestVersionName": "1.7.0", "minVersionCode": 5, "apkUrl": "http://127.0.0.1:1/a.apk"}}""")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity).also { settle(it) }
        assertTrue(host.render().contains("Version 1.7.0"))
        // The installed code 1 is below minVersionCode 5, so the dismiss button is absent.
        assertFalse(host.render().contains("[Later]"))
    }

    @Test
    fun theInstalledVersionGetsNoPrompt() {
        // the manifest's versionCode is 1
        backend("""{"app_version": {"latestVersionCode": 1, "latestVersionName": "same"}}""")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity).also { settle(it) }
        // The latest code equals the installed one, so no prompt appears.
        assertFalse(host.render().contains("Version same"))
    }
}
