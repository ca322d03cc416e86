/*
 * Room data access for orders and their items, with live Flow queries for reads and suspend calls
 * for writes and sync. saveFullOrder ties the writes together in one transaction: it assigns an
 * id, upserts the order row, then replaces its item rows.
 */
package com.velrovel.lpos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface OrderDao {
    @Query("DELETE FROM orders WHERE id = :id")
    suspend fun deleteOrder(id: Long)

    @Query("DELETE FROM order_items WHERE orderId = :orderId")
    suspend fun deleteOrderItemsByOrderId(orderId: Long)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrder(order: OrderEntity): Long

    @Insert
    suspend fun insertOrderItems(items: List<OrderItemEntity>)

    @Query("UPDATE orders SET status = :status WHERE id = :id")
    suspend fun updateOrderStatus(id: Long, status: String)

    @Transaction
    @Query("SELECT * FROM orders ORDER BY timestamp DESC")
    fun getAllOrdersWithItems(): Flow<List<OrderWithItems>>

    @Transaction
    @Query("SELECT * FROM orders WHERE id = :id")
    fun getOrderById(id: Long): Flow<OrderWithItems?>

    @Transaction
    @Query("SELECT * FROM orders WHERE customerPhoneNo = :phone ORDER BY timestamp DESC")
    fun getOrdersByCustomerPhone(phone: String): Flow<List<OrderWithItems>>

    /**
     * Orders whose syncState is 0; markOrderSynced sets it to 1, which removes the order from this
     * list.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE syncState = 0")
    suspend fun getUnsyncedOrders(): List<OrderWithItems>

    @Query("UPDATE orders SET syncState = 1 WHERE id = :id")
    suspend fun markOrderSynced(id: Long)

    /**
     * Ids at or above 8888888888 are ignored, so they never feed the next generated id.
     */
    @Query("SELECT MAX(id) FROM orders WHERE id < 8888888888")
    suspend fun getMaxSequentialOrderId(): Long?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertOrder(order: OrderEntity): Long

    /** Upsert a full order with its items in one call. Handles new & existing orders. */
    @androidx.room.Transaction
    suspend fun saveFullOrder(order: OrderEntity, items: List<OrderItemEntity>): Long {
        // A non-positive id marks a new order, which gets the largest such id plus one, or 1 when
        // there are none.
        val orderId = if (order.id > 0) order.id else (getMaxSequentialOrderId() ?: 0L) + 1
        upsertOrder(order.copy(id = orderId))
        // Deleting before inserting makes a re-save replace the item list instead of adding to it.
        deleteOrderItemsByOrderId(orderId)
        insertOrderItems(items.map { it.copy(orderId = orderId) })
        return orderId
    }
}
