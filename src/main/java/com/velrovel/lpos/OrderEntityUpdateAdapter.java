/*
 * Binds an OrderEntity to an UPDATE of every orders column, matched by id. The id fills both the
 * first placeholder and the ninth one in the WHERE clause, so the row keeps its id. This adapter
 * is the update half of the upsert adapter built in OrderDao_Impl.
 */
package com.velrovel.lpos;

import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.SQLiteStatement;

public final class OrderEntityUpdateAdapter extends EntityDeleteOrUpdateAdapter<OrderEntity> {
   @Override
   public void bind(SQLiteStatement statement, OrderEntity entity) {
      statement.bindLong(1, entity.getId());
      statement.bindText(2, entity.getCustomerPhone());
      statement.bindText(3, entity.getCustomerName());
      statement.bindText(4, entity.getPaymentMethod());
      statement.bindText(5, entity.getStatus());
      statement.bindLong(6, entity.getTimestamp());
      statement.bindDouble(7, entity.getAmountPaid());
      long _tmpIsSynced = (long)(entity.isSynced() ? 1 : 0);
      statement.bindLong(8, _tmpIsSynced);
      statement.bindLong(9, entity.getId());
   }

   @Override
   public String createQuery() {
      return "UPDATE `orders` SET `id` = ?,`customerPhone` = ?,`customerName` = ?,`paymentMethod` = ?,`status` = ?,`timestamp` = ?,`amountPaid` = ?,`isSynced` = ? WHERE `id` = ?";
   }
}
