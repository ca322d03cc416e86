/*
 * Shows one order from an indexed list as a full-width, slightly raised, rounded card whose body
 * is the shared order summary.
 */
package com.velrovel.lpos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Card for one recent order; tapping it passes the order to onOrderClick.
@Composable
fun LazyItemScope.RecentOrderItemSlot(
    items: List<Order>,
    onOrderClick: (Order) -> Unit,
    currency: String,
    index: Int,
) {
    // The index must be within items, or this lookup throws; the click lambda below captures this
    // order.
    val order = items[index]
    Card(
        modifier = Modifier.fillMaxWidth().clickable { onOrderClick(order) },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        // Card content runs in a ColumnScope, which this ColumnScope extension needs.
        RecentOrderSummaryContent(order, currency)
    }
}
