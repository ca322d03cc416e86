/*
 * Lays out one order as a padded row with three parts: a status dot, a flexible column with the
 * order number and a subtitle, and a right-aligned column with the total above a status chip. The
 * dot, the chip background and the chip text all take their color from order.status.color, so they
 * always match.
 */
package com.velrovel.lpos

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Content of a recent order card: status dot, order number with customer, total and a status chip.
@Composable
internal fun ColumnScope.RecentOrderSummaryContent(
    order: Order,
    currency: String,
) {
    Row(
        Modifier.padding(18.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The clip comes before the background, so the fill is drawn as a circle.
        Box(Modifier.size(8.dp).clip(CircleShape).background(order.status.color))
        Spacer(Modifier.width(16.dp))
        // Weight 1f gives this column all the width the dot and the total column leave, which
        // pushes the total to the right edge.
        Column(Modifier.weight(1f)) {
            Text(order.displayNo, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            // A blank customer name, such as only spaces, falls back to "Order #" plus the short
            // number.
            Text(
                if (order.customerName.isNotBlank()) "${order.customerName} · #${order.shortNo}"
                else "Order #${order.shortNo}",
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            Text("$currency ${formatAmount(order.totalAmount)}", color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(4.dp))
            // The chip background is the status color at 12% alpha, with the label drawn on top in
            // the full color.
            Surface(
                shape = RoundedCornerShape(6.dp),
                color = order.status.color.copy(alpha = 0.12f),
            ) {
                Text(order.status.name, color = order.status.color)
            }
        }
    }
}
