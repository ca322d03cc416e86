package com.velrovel.lpos

class PaperWidthCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<Int>) : kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences> {
    /**
     * Only an exact match counts, so an unset size or "58MM" gives 48, in line with PaperSizeFlow's
     * "80mm" default.
     */
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // 32 for "58mm" paper, 48 for any other paper size
        collector.emit(if (value[com.velrovel.lpos.ShopSettingsRepository.PRINTER_PAPER_SIZE] == "58mm") 32 else 48)
    }
}
