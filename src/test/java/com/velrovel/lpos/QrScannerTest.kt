/*
 * Signs in through the MainActivity screens, saves a cash order through the activity's view model,
 * then clicks the dashboard's scanner icon with that order's id set in the lpos.scan.code
 * property. It then checks that navigation lands on the order's details route. A backend server
 * started for the test supplies the URL, and the @After method stops it, clears both properties
 * and empties the database.
 */
package com.velrovel.lpos

import android.Manifest
import android.os.Looper
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

/** The dashboard's QR scan, with the camera stand-in showing a saved order's id. */
@RunWith(RobolectricTestRunner::class)
class QrScannerTest {
    private val server = BackendServer.start(null).also { System.setProperty("lpos.backend.url", it.url()) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("lpos.backend.url")
        System.clearProperty("lpos.scan.code")
        // the database outlives the test: the next test starts on an empty one
        AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables()
    }

    @Test
    fun aScannedOrderIdOpensTheOrder() {
        register("scan@shop.test")
        // Camera permission is granted before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity).also { settle(it) }
        host.type("Email Address", "scan@shop.test")
        host.type("Password", "secret1")
        assertTrue(host.click("Login"))
        settle(host)
        // The PIN 1234 is entered one key at a time, settling after each digit.
        for (key in "1234") {
            assertTrue(host.click(key.toString()))
            settle(host)
        }
        // an order saved through the view model
        val vm = activity.viewModel
        vm.selectSuggestedCustomer(CustomerEntity("96891234567", "Ali"))
        vm.toggleItemSelection(LaundryItem(id = "105", name = "Shirt", iconName = "", washPrice = 0.2, ironPrice = 0.1, dryCleanPrice = 0.3))
        vm.setPaymentMethod("Cash")
        var saved: Order? = null
        vm.saveOrder { saved = it }
        settle(host)
        System.setProperty("lpos.scan.code", saved!!.id)
        // The rendered screen is the assertion message, shown if the scanner icon cannot be
        // clicked.
        assertTrue(host.render(), host.click("Filled.QrCodeScanner"))
        settle(host)
        // The route must carry the id of the order saved above.
        assertEquals("order_details/${saved!!.id}", activity.navController.currentRoute())
    }
}
