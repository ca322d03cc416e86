/*
 * Turns a stream of preferences snapshots into the invoice thank-you message, emitting one value
 * per upstream snapshot with no deduplication.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InvoiceThankYouMsgFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    // The upstream is typed Any?, so an element that is not Preferences fails this
                    // cast with ClassCastException.
                    val preferences = value as Preferences
                    // An unset key falls back to the fixed default text.
                    collector.emit(preferences[ShopSettingsRepository.INVOICE_THANK_YOU_MSG] ?: "THANK YOU! / \u0634\u0643\u0631\u0627\u064b \u0644\u0643!")
                }
            },
        )
    }
}
