package com.velrovel.lpos

/**
 * Unlike PrinterTypeFlow to PrinterIpFlow, this flow is non-null because the collector supplies a default.
 */
class PaperSizeFlow(private val upstream: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>) : kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        upstream.collect(com.velrovel.lpos.PaperSizeCollector(collector))
    }
}
