/*
 * Exposes the preferences stream as the nullable printer IP, collecting upstream through a fresh
 * PrinterIpCollector per collect.
 */
package com.velrovel.lpos

class PrinterIpFlow(private val upstream: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>) : kotlinx.coroutines.flow.Flow<String?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String?>) {
        upstream.collect(com.velrovel.lpos.PrinterIpCollector(collector))
    }
}
