/*
 * Flow collector that pushes each emitted customer list straight into the view model's
 * phone-suggestion state.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

internal class SuggestionsCollector(
    private val viewModel: OrderViewModel,
) : FlowCollector<List<CustomerEntity>> {
    override suspend fun emit(value: List<CustomerEntity>) {
        viewModel._phoneSuggestions.value = value
    }
}
