package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import com.velrovel.lpos.ShopSettingsRepository.Companion.SHOP_NAME
import kotlinx.coroutines.flow.FlowCollector

// Emits the stored shop name, falling back to a default when none is set
internal class ShopNameCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) = with(value) { collector.emit(this[SHOP_NAME] ?: "LAUNDRY SHOP") }
}
