/*
 * Forwards the size of each received list, so an empty list emits 0.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.FlowCollector

internal class OrderCountCollector(private val downstream: FlowCollector<Int>) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        downstream.emit(value.size)
    }
}
