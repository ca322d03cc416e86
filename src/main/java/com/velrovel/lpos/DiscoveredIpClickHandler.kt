/*
 * Invoking it overwrites the shared string state with the one address it was built with.
 */
package com.velrovel.lpos

import androidx.compose.runtime.MutableState

internal class DiscoveredIpClickHandler(
    private val discoveredIp: String,
    private val ipState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        ipState.value = discoveredIp
    }
}
