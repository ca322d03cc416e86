/*
 * Binds an OrderEntity to a plain INSERT into orders and serves as the insert half of the upsert
 * adapter. As in the insert adapter, an id of 0 becomes NULL through nullif, and isSynced is
 * written as 1 or 0.
 */
package com.velrovel.lpos;

import unnamed.EntityInsertAdapter;
import unnamed.SQLiteStatement;

public final class OrderEntityUpsertAdapter extends EntityInsertAdapter<OrderEntity> {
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
   }

   @Override
   public String createQuery() {
      return "INSERT INTO `orders` (`id`,`customerPhone`,`customerName`,`paymentMethod`,`status`,`timestamp`,`amountPaid`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
   }
}
