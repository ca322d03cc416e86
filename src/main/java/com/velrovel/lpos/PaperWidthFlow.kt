package com.velrovel.lpos

/**
 * Reads the same key as PaperSizeFlow but emits a derived Int instead of the size text.
 */
class PaperWidthFlow(private val upstream: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>) : kotlinx.coroutines.flow.Flow<Int> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
        upstream.collect(com.velrovel.lpos.PaperWidthCollector(collector))
    }
}
