/*
 * Robolectric tests that drive MainActivity's settings screens through ComposeHost, typing into
 * labelled fields and clicking labelled controls, then checking both the rendered text and the
 * activity's view model. Each test instance starts its own BackendServer and PrinterServer and
 * publishes their addresses as system properties before any activity exists, and stop clears them
 * again. Every test first calls openSettings, which registers a fresh account, signs in, enters
 * the PIN and reaches the settings screen. After each action the tests call settle, so that queued
 * main-thread work and recompositions finish before the next assertion.
 */
package com.velrovel.lpos

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import backend.BackendServer
import java.io.File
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
import printer.PrinterServer
import unnamed.ComposeHost
import unnamed.o13

/** The settings from the app's start: profile and logo, invoice, WhatsApp, language, printers. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh backend, and its URL
     * is set before openSettings builds the activity.
     */
    private val server = BackendServer.start(null).also { System.setProperty("lpos.backend.url", it.url()) }
    /**
     * The file is deleted at once so that it does not exist until the printer server writes to it;
     * File.length() then reads 0, which keeps the wait loop in the printer test polling.
     */
    private val printerOutput = File.createTempFile("printer", ".bin").also { it.delete() }
    /**
     * The port is read back with port() and published with the loopback subnet, so the network
     * scan in the printer test can offer 127.0.0.1.
     */
    private val printer = PrinterServer.start(0, printerOutput).also {
        System.setProperty("lpos.scan.subnet", "127.0.0")
        System.setProperty("lpos.scan.port", it.port().toString())
    }
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        server.stop()
        printer.stop()
        // System properties are JVM-wide, so each one set here or by a test is removed to keep it
        // out of the next test; lpos.picker.file is cleared even though only the profile test sets
        // it.
        for (key in listOf("lpos.backend.url", "lpos.scan.subnet", "lpos.scan.port", "lpos.picker.file")) System.clearProperty(key)
    }

    /**
     * Each round drains the main looper, runs any pending recompositions, then sleeps 20 ms so
     * background work can post its results; the default 30 rounds wait at least 600 ms, and 60
     * rounds at least 1.2 s.
     */
    private fun settle(host: ComposeHost, rounds: Int = 30) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runPendingRecompositions()
            Thread.sleep(20)
        }
    }

    /** A signed-in shop with a live plan, unlocked, on the settings screen. */
    private fun openSettings(): ComposeHost {
        val email = "settings${System.nanoTime()}@shop.test"
        register(email)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity).also { settle(it) }
        host.type("Email Address", email)
        host.type("Password", "secret1")
        assertTrue(host.click("Login"))
        settle(host)
        // The PIN is entered by clicking the keys labelled 1, 2, 3 and 4 in turn; these clicks are
        // not asserted.
        for (key in "1234") host.click(key.toString())
        settle(host)
        o13.b(activity.navController, "settings")
        settle(host)
        assertTrue(host.render(), host.render().contains("[Printer Settings]"))
        return host
    }

    @Test
    fun theShopProfileIsSavedAndShowsOnTheReceiptAndThePickedLogoIsSaved() {
        val logo = File.createTempFile("logo", ".png")
        logo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("lpos.picker.file", logo.path)
        val host = openSettings()
        assertTrue(host.click("Profile Settings"))
        settle(host)
        host.type("Shop Name", "Fresh Fold")
        host.type("Contact Number", "96812345")
        host.type("Shop Address", "Muscat")
        assertTrue(host.click("Shop Logo"))
        settle(host)
        assertTrue(host.click("Save Settings"))
        settle(host)
        val model = activity.viewModel
        val saved = File(activity.filesDir, "shop_logo.png")
        // The picked logo must be copied byte for byte into filesDir/shop_logo.png, and the model
        // must hold that copy's absolute path, not the picked file's.
        assertTrue(saved.readBytes().contentEquals(logo.readBytes()))
        assertEquals(saved.absolutePath, model.shopLogoUri.value)
        assertEquals("Muscat", model.shopAddress.value)
        val receipt = model.getWhatsAppFormattedReceipt(Order(id = "1", customerName = "Ann"))
        // With Fresh Fold and 96812345 saved, the receipt for a bare order must open with the
        // bolded shop name and then the contact line.
        assertTrue(receipt, receipt.startsWith("*Fresh Fold*\nContact: 96812345\n"))
        assertTrue(host.render(), host.render().contains("[Profile Settings]"))
    }

    @Test
    fun invoiceAndWhatsAppSettingsAreSavedAndUsed() {
        val host = openSettings()
        assertTrue(host.click("Invoice Customization"))
        settle(host)
        host.type("Footer Note / Terms", "No refunds after 30 days")
        host.type("Thank You Message", "Come again")
        // One click on the toggle must leave showQrCode false, so the test relies on the setting
        // starting out true.
        assertTrue(host.click("Show Order QR Code"))
        assertTrue(host.click("Save Customization"))
        settle(host)
        val model = activity.viewModel
        assertEquals("No refunds after 30 days", model.invoiceFooterNote.value)
        assertEquals("Come again", model.invoiceThankYouMsg.value)
        assertEquals(false, model.showQrCode.value)
        assertTrue(host.click("Profile Settings"))
        settle(host)
        host.type("Country Code", "880")
        assertTrue(host.click("WhatsApp Auto-Share Receipt"))
        assertTrue(host.click("Save Settings"))
        settle(host)
        // the saved code and auto-share are what the ready message goes out with
        model.sendWhatsAppReadyNotification(activity, Order(id = "7", customerPhone = "1712 345678"))
        val sent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        // Worked example: country code 880 with phone "1712 345678" must give phone=8801712345678,
        // with the space dropped and the code put in front.
        assertTrue(sent.dataString, sent.dataString!!.startsWith("https://api.whatsapp.com/send?phone=8801712345678&"))
    }

    @Test
    fun switchingToBengaliThenArabicShowsTrTextAndTheCurrency() {
        val host = openSettings()
        assertTrue(host.click("Language Settings"))
        settle(host)
        assertTrue(host.click("Bengali"))
        settle(host)
        host.click("Back")
        settle(host)
        assertTrue(host.render(), host.render().contains("[ইনভয়েস কাস্টমাইজ]"))
        assertEquals("৳", activity.viewModel.currencySymbol.value)
        assertTrue(host.click("Language Settings"))
        settle(host)
        assertTrue(host.click("Arabic"))
        settle(host)
        host.click("Back")
        settle(host)
        val screen = host.render()
        // The Arabic label is looked up through Tr rather than written out, so the check follows
        // whatever that table holds for Invoice Customization.
        assertTrue(screen, screen.contains("[" + Tr.INSTANCE.ar["Invoice Customization"] + "]"))
        assertEquals("OMR", activity.viewModel.currencySymbol.value)
    }

    @Test
    fun bluetoothAndNetworkPrintersAreSelectedThePaperSetAndATestPrintReachesThePrinter() {
        // Granting both Bluetooth permissions and seeding one bonded device named Counter BT in
        // the shadow adapter gives the printer screen a device to list.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val device = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(device).setName("Counter BT")
        shadowOf(adapter).setBondedDevices(setOf(device))
        val host = openSettings()
        assertTrue(host.click("Printer Settings"))
        settle(host)
        assertTrue(host.click("Counter BT"))
        settle(host)
        val model = activity.viewModel
        assertEquals(PrinterConfig(PrinterType.BLUETOOTH, "00:11:22:33:44:55", name = "Counter BT"), model.printerConfig.value)
        assertTrue(host.click("58mm"))
        settle(host)
        assertEquals(32, model.paperWidth.value)
        assertTrue(host.click("Add Printer"))
        host.type("Printer Name", "Front desk")
        assertTrue(host.click("Scan Network"))
        settle(host, 60)
        assertTrue(host.render(), host.click("127.0.0.1"))
        host.type("Port", printer.port().toString())
        assertTrue(host.click("Save"))
        settle(host)
        assertEquals(PrinterConfig(PrinterType.NETWORK, "127.0.0.1", printer.port(), "Front desk"), model.printerConfig.value)
        assertTrue(host.render(), host.render().contains("Network Printer Saved"))
        assertTrue(host.click("Test Print"))
        // the printer stand-in writes what it received once the connection closes
        val end = System.currentTimeMillis() + 20_000
        // One settle round per pass keeps the UI and the print job moving while the loop waits up
        // to 20 s for at least two bytes to be written.
        while (printerOutput.length() < 2 && System.currentTimeMillis() < end) settle(host, 1)
        assertEquals(listOf<Byte>(0x1B, 0x40), printerOutput.readBytes().take(2))
    }

    @Test
    fun searchWithoutTheScanPermissionAsksForItAndAWrongAdminPinRefusesAWithdrawal() {
        // This test grants no Bluetooth permissions, so Search is expected to show the permission
        // message instead of scanning.
        val host = openSettings()
        assertTrue(host.click("Printer Settings"))
        settle(host)
        assertTrue(host.click("Search"))
        settle(host)
        assertTrue(host.render(), host.render().contains("Permissions required to scan for printers"))
        host.click("Back")
        settle(host)
        assertTrue(host.click("Cash Withdrawal"))
        host.type("Amount", "50")
        host.type("Admin Security PIN", "9999")
        assertTrue(host.click("Withdraw"))
        settle(host)
        assertTrue(host.render(), host.render().contains("Invalid Admin Security PIN!"))
    }
}
