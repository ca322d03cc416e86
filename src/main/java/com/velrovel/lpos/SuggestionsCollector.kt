package com.velrovel.lpos

import unnamed.mj1
import unnamed.pi4

/**
 * Forwards each emitted customer list into the view model's phone suggestions.
 */
internal class SuggestionsCollector(
    private val viewModel: OrderViewModel,
) : mj1<List<CustomerEntity>> {
    override suspend fun emit(value: List<CustomerEntity>) {
        (viewModel._phoneSuggestions as pi4).h(value)
    }
}
