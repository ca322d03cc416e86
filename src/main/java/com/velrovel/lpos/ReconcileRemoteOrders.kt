package com.velrovel.lpos

import android.util.Log
import kotlinx.coroutines.flow.first

/**
 * Runs one order at a time; first() reads the current local row once instead of watching it.
 */
internal suspend fun reconcileRemoteOrders(remoteOrders: List<Order>, model: OrderViewModel) {
    remoteOrders.forEach { remote ->
        val local = model.orderDao.getOrderById(remote.id.toLong()).first()
        // An unreadable local status counts as PENDING
        val localStatus = local?.let {
            try { OrderStatus.valueOf(it.order.status) } catch (e: Exception) { OrderStatus.PENDING }
        }
        // Keep a local order that is already further along than the remote copy
        val shouldOverwrite = localStatus == null || localStatus.ordinal <= remote.status.ordinal
        if (shouldOverwrite) {
            model.orderDao.saveFullOrder(remote.toEntity(), remote.items.map { it.toEntity() })
        } else {
            Log.d("OrderViewModel", "Sync Skip: Order #${remote.id} is local $localStatus, remote ${remote.status}")
        }
    }
}
