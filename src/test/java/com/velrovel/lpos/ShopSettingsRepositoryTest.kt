package com.velrovel.lpos

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
        settings.updateProfile("Clean Co", "", "24000000", "Muscat", "Salim", cnNumber = "CN-7")
        settings.setLanguage("ar")
        settings.savePaperSize("58")
        assertEquals("Clean Co", settings.shopName.first())
        assertEquals("CN-7", settings.cnNumber.first())
        assertEquals(32, settings.paperWidth.first())
        assertEquals("ar", AppLanguageFlow(context.dataStore.data).first())
        // a fresh repository on the same context reads the same store
        assertEquals("Muscat", ShopSettingsRepository(context).shopAddress.first())
    }

    @Test
    fun customServicesFeedTheFixedKeysByPositionAndClearBringsBackTheDefaults() = runBlocking {
        settings.saveCustomServices(listOf(CustomService("a", "Steam", false), CustomService("b", "Press", true), CustomService("c", "Dry", true)))
        assertEquals(listOf("Steam", "Press", "Dry"), settings.customServices.first().map { it.name })
        assertEquals("Steam", settings.serviceWashLabel.first())
        assertEquals(false, settings.serviceWashEnabled.first())
        settings.clear()
        assertEquals(listOf("wash", "iron", "dry", "urgent"), settings.customServices.first().map { it.id })
        assertNull(settings.shopName.first())
    }
}
