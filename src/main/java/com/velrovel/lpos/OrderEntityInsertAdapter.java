/*
 * Binds an OrderEntity to an INSERT OR ABORT into orders. An id of 0 is stored as NULL through
 * nullif, and isSynced is written as 1 or 0. A row that conflicts with a constraint aborts the
 * statement.
 */
package com.velrovel.lpos;

import unnamed.EntityInsertAdapter;
import unnamed.SQLiteStatement;

public final class OrderEntityInsertAdapter extends EntityInsertAdapter<OrderEntity> {
   @Override
   public String createQuery() {
      return "INSERT OR ABORT INTO `orders` (`id`,`customerPhone`,`customerName`,`paymentMethod`,`status`,`timestamp`,`amountPaid`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
   }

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
}
