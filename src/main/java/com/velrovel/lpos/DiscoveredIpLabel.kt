/*
 * A composable callable that shows its stored address string as a single Text.
 */
package com.velrovel.lpos

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class DiscoveredIpLabel(private val discoveredIp: String) {
    @Composable
    operator fun invoke() {
        Text(text = discoveredIp)
    }
}
