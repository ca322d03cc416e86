/*
 * Emits the stored printer paper size for each snapshot, or "80mm" when unset; both give
 * PaperWidthCollector's 48.
 */
package com.velrovel.lpos

class PaperSizeCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<String>) : kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        collector.emit(value[com.velrovel.lpos.ShopSettingsRepository.PRINTER_PAPER_SIZE] ?: "80mm")
    }
}
