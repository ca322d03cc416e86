/*
 * Emits the invoice footer note for each preferences snapshot. When the key is absent, a fixed
 * default note is emitted instead. A stored empty string passes through unchanged, because only a
 * missing key triggers the default.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class InvoiceFooterNoteCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[ShopSettingsRepository.INVOICE_FOOTER_NOTE]
                ?: "Admission is not responsible for keeping clothes more than 90 days / \u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u063a\u064a\u0631 \u0645\u0633\u0626\u0648\u0644\u0629 \u0639\u0646 \u0627\u0644\u0645\u0644\u0627\u0628\u0633 \u0627\u0644\u062a\u064a \u062a\u0632\u064a\u062f \u0645\u062f\u062a\u0647\u0627 \u0639\u0646 90 \u064a\u0648\u0645\u064b\u0627"
        )
    }
}
