/*
 * Exposes preferences as the printer port; PrinterPortCollector turns missing or non-numeric text
 * into 9100 for each snapshot.
 */
package com.velrovel.lpos

class PrinterPortFlow(private val upstream: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>) : kotlinx.coroutines.flow.Flow<Int> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
        upstream.collect(com.velrovel.lpos.PrinterPortCollector(collector))
    }
}
