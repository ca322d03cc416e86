package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Emits the invoice footer note as InvoiceFooterNoteCollector does: the stored note, else its default text
class UntypedInvoiceFooterNoteCollector(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        InvoiceFooterNoteCollector(collector).emit(value as Preferences)
    }
}
