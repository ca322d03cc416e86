/*
 * Renders composable screens into a plain activity through ComposeHost, then reads the rendered
 * text line by line and clicks buttons by label. The expired-plan screen is checked twice: once in
 * the default locale with a named shop, and once under the bn qualifier with no profile. A third
 * test builds its content by hand to check that a remembered counter keeps its value when the
 * content is composed again.
 */
package com.velrovel.lpos

import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposeHost
import unnamed.bh0
import unnamed.ch0
import unnamed.d03
import unnamed.eb7
import unnamed.fq1
import unnamed.gs1
import unnamed.o13
import unnamed.qz
import unnamed.tu4
import unnamed.vq1
import unnamed.xq1
import unnamed.z35

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeScreensTest {
    /**
     * JUnit 4 creates a new instance of the class for each test method, so every test hosts its
     * content in a freshly set-up activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * The profile may be null. The Bengali test passes null and then expects some line that
     * mentions this shop.
     */
    private fun expiredScreen(profile: UserProfile?, nav: o13, onLogout: fq1) =
        ComposeHost.setContent(activity, vq1 { composer, _ ->
            MainActivityKt.SubscriptionExpiredScreen(profile, nav, onLogout, composer as ch0, 0)
            z35.a
        })

    @Test
    fun expiredScreenShowsNoticeAndItsButtonsRenewOrSignOut() {
        val nav = o13("expired")
        var signedOut = false
        val host = expiredScreen(UserProfile(shopName = "Clean Spot"), nav, fq1 { signedOut = true; z35.a })
        val lines = host.render().lines()
        assertTrue(lines.contains("PLAN EXPIRED"))
        // Lines are compared whole, so the notice has to render as a single line with the shop
        // name inside it. Buttons render as their label in square brackets.
        assertTrue(lines.contains("Your subscription for Clean Spot has expired. Please renew your plan to continue using the app."))
        assertTrue(lines.contains("[Renew Subscription]") && lines.contains("[Sign Out]"))

        // click returns true only when it found a matching clickable. After Renew, the route is
        // expected to be subscription while the sign-out flag is still false.
        assertTrue(host.click("Renew Subscription"))
        assertEquals("subscription", nav.currentRoute())
        assertTrue(!signedOut && host.click("Sign Out") && signedOut)
    }

    @Test
    @Config(qualifiers = "bn")
    fun bengaliLocaleShowsTheBengaliText() {
        val host = expiredScreen(null, o13("expired"), fq1 { z35.a })
        // The expected texts are looked up by their English key instead of being written out in
        // Bengali.
        val bn = Tr.INSTANCE.bn
        val lines = host.render().lines()
        assertTrue(lines.contains(bn["PLAN EXPIRED"]))
        assertTrue(lines.contains("[" + bn["Sign Out"] + "]"))
        // Only a substring check: with no profile, some line is expected to contain the English
        // words this shop.
        assertTrue(lines.any { it.contains("this shop") })
    }

    @Test
    fun rememberedStateThatChangesComposesAgain() {
        val host = ComposeHost.setContent(activity, vq1 { c, _ ->
            val composer = c as gs1
            var count = composer.K()
            // This branch runs only when the value read back equals bh0.a. The test expects that
            // to happen once; if it ran on every composition, the count would start over at 0 and
            // the render would show Count 0.
            if (count === bh0.a) {
                count = qz.a(0)
                composer.g0(count)
            }
            val state = count as d03
            tu4.b("Count ${state.value}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            eb7.a(fq1 { state.value = state.value as Int + 1; z35.a }, null, true, null, null, null, null, null,
                xq1 { _, inner, _ -> tu4.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner as ch0, 0, 0, 0); z35.a },
                composer, 0, 0)
            z35.a
        })
        // Both clicks must find Add. The final render must then be exactly the two lines Count 2
        // and [Add], each ending in a newline.
        assertTrue(host.click("Add") && host.click("Add"))
        assertEquals("Count 2\n[Add]\n", host.render())
    }
}
