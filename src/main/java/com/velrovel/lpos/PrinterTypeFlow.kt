/*
 * Exposes the preferences stream as the nullable printer type, collecting upstream through a fresh
 * PrinterTypeCollector per collect.
 */
package com.velrovel.lpos

class PrinterTypeFlow(private val upstream: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>) : kotlinx.coroutines.flow.Flow<String?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String?>) {
        upstream.collect(com.velrovel.lpos.PrinterTypeCollector(collector))
    }
}
