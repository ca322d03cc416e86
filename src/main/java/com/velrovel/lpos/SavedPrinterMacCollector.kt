package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import com.velrovel.lpos.ShopSettingsRepository.Companion.SAVED_PRINTER_MAC
import kotlinx.coroutines.flow.FlowCollector

// Emits the saved printer address, or null when none is stored
internal class SavedPrinterMacCollector(private val collector: FlowCollector<String?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) = with(value) { collector.emit(this[SAVED_PRINTER_MAC]) }
}
