/*
 * Emits the stored printer type for each preferences snapshot, passing null downstream when no
 * type has been saved.
 */
package com.velrovel.lpos

class PrinterTypeCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<String?>) : kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        collector.emit(value[com.velrovel.lpos.ShopSettingsRepository.PRINTER_TYPE])
    }
}
