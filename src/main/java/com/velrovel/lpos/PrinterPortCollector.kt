package com.velrovel.lpos

class PrinterPortCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<Int>) : kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences> {
    /**
     * The port is stored as text: "9101" emits 9101, but " 9101" emits 9100 because whitespace is
     * not trimmed.
     */
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // Falls back to port 9100 when the stored value is missing or not a number
        collector.emit(value[com.velrovel.lpos.ShopSettingsRepository.PRINTER_PORT]?.toIntOrNull() ?: 9100)
    }
}
