/*
 * Forwards each upstream string as "৳" when it equals exactly "bn", and as "OMR" for any other
 * value.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

class CurrencySymbolCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        downstream.emit(
            if (value == "bn") "৳" else "OMR",
        )
    }
}
