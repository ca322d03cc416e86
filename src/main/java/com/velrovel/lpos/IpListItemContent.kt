/*
 * Renders the address at a given index as a suggestion chip with a check icon; tapping the chip
 * copies that address into the shared text state.
 */
package com.velrovel.lpos

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.SuggestionChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class IpListItemContent(
    private val items: List<String>,
    private val ipState: MutableState<String>
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        val discoveredIp = items[index]
        // The handler is remembered keyed only on the address, so it is rebuilt when the item at
        // this index changes but not when ipState does.
        val onClick = remember(discoveredIp) { DiscoveredIpClickHandler(discoveredIp, ipState) }
        SuggestionChip(
            onClick = onClick,
            label = { DiscoveredIpLabel(discoveredIp).invoke() },
            icon = { Icon(Icons.Default.Check, contentDescription = null) }
        )
    }
}
