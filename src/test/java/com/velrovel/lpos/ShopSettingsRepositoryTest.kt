/*
 * Robolectric tests that write shop settings through ShopSettingsRepository's suspend setters
 * inside runBlocking and read each value back as the first emission of its flow. A plain
 * Application is configured, and the repository is built directly on it.
 */
package com.velrovel.lpos

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopSettingsRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = ShopSettingsRepository(context)

    @Test
    fun savedSettingsReadBackThroughTheirFlows() = runBlocking {
        // The arguments are positional: the shop name, phone and PIN read back below come first,
        // second and sixth, and the address comes last.
        settings.updateProfile("Clean Co", "24000000", "Salim", "owner@shop.test", "CN-7", "1234", null, null, null, "Muscat")
        settings.setLanguage("ar")
        settings.savePaperSize("58mm")
        assertEquals("Clean Co", settings.shopName.first())
        assertEquals("24000000", settings.shopPhone.first())
        assertEquals("1234", settings.userPin.first())
        // Saving "58mm" must read back as a paper width of 32.
        assertEquals(32, settings.paperWidth.first())
        assertEquals("ar", AppLanguageFlow(context.dataStore.data).first())
        // a fresh repository on the same context reads the same store
        assertEquals("Muscat", ShopSettingsRepository(context).shopAddress.first())
    }

    @Test
    fun savedPrintersCarryTheTypesThatTheSavedPrinterIsRestoredBy() = runBlocking {
        settings.savePrinter("00:11:22:33:44:55")
        assertEquals("BLUETOOTH", settings.printerType.first())
        assertEquals("00:11:22:33:44:55", settings.savedPrinterMac.first())
        // Saving a network printer must replace the BLUETOOTH type that savePrinter wrote.
        settings.saveNetworkPrinter("Counter", "127.0.0.1", "9100")
        assertEquals("NETWORK", settings.printerType.first())
    }

    @Test
    fun customServicesFeedTheFixedKeysByPositionAndClearBringsBackTheDefaults() = runBlocking {
        settings.saveCustomServices(listOf(CustomService("a", "Steam", false), CustomService("b", "Press", true), CustomService("c", "Dry", true)))
        assertEquals(listOf("Steam", "Press", "Dry"), settings.customServices.first().map { it.name })
        // The first custom service feeds the fixed wash label and switch, so they read Steam and
        // off.
        assertEquals("Steam", settings.serviceWashLabel.first())
        assertEquals(false, settings.serviceWashEnabled.first())
        // clear must bring back the four default services and the default shop name.
        settings.clear()
        assertEquals(listOf("wash", "iron", "dry", "urgent"), settings.customServices.first().map { it.id })
        assertEquals("LAUNDRY SHOP", settings.shopName.first())
    }
}
