package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UntypedInvoiceFooterNoteFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every upstream value is handed to UntypedInvoiceFooterNoteCollector, wrapping
        // collector.
        upstream.collect(UntypedInvoiceFooterNoteCollector(collector))
    }
}
