package com.velrovel.lpos

/**
 * Maps each snapshot to the printer name with no deduplication, like PrinterTypeFlow.
 */
class PrinterNameFlow(private val upstream: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>) : kotlinx.coroutines.flow.Flow<String?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String?>) {
        upstream.collect(com.velrovel.lpos.PrinterNameCollector(collector))
    }
}
