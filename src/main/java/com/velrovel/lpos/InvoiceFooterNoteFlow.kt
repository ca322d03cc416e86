/*
 * Exposes the invoice footer note as a String flow; each collection feeds upstream snapshots
 * through InvoiceFooterNoteCollector.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InvoiceFooterNoteFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(InvoiceFooterNoteCollector(collector))
    }
}
