/*
 * Binds an OrderItemEntity to an INSERT OR ABORT into order_items with sixteen placeholders in
 * column order, so bind positions 1 to 16 must stay aligned with the column list. An id of 0 is
 * stored as NULL through nullif, and a conflicting row aborts the statement.
 */
package com.velrovel.lpos;

import unnamed.EntityInsertAdapter;
import unnamed.SQLiteStatement;

public final class OrderItemEntityInsertAdapter extends EntityInsertAdapter<OrderItemEntity> {
   @Override
   public String createQuery() {
      return "INSERT OR ABORT INTO `order_items` (`id`,`orderId`,`itemId`,`itemName`,`itemNameAr`,`isWashSelected`,`isIronSelected`,`isDryCleanSelected`,`isUrgentSelected`,`quantity`,`washPrice`,`ironPrice`,`dryCleanPrice`,`urgentPrice`,`defectNotes`,`overridePrice`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public void bind(SQLiteStatement statement, OrderItemEntity entity) {
      statement.bindLong(1, entity.getId());
      statement.bindLong(2, entity.getOrderId());
      statement.bindText(3, entity.getItemId());
      statement.bindText(4, entity.getItemName());
      statement.bindText(5, entity.getItemNameAr());
      // Each of the four selection flags is stored as 1 or 0, and _tmpSelected is reused for the
      // last three.
      long _tmpWashSelected = (long)(entity.isWashSelected() ? 1 : 0);
      statement.bindLong(6, _tmpWashSelected);
      long _tmpSelected = (long)(entity.isIronSelected() ? 1 : 0);
      statement.bindLong(7, _tmpSelected);
      _tmpSelected = (long)(entity.isDryCleanSelected() ? 1 : 0);
      statement.bindLong(8, _tmpSelected);
      _tmpSelected = (long)(entity.isUrgentSelected() ? 1 : 0);
      statement.bindLong(9, _tmpSelected);
      statement.bindLong(10, (long)entity.getQuantity());
      statement.bindDouble(11, entity.getWashPrice());
      statement.bindDouble(12, entity.getIronPrice());
      statement.bindDouble(13, entity.getDryCleanPrice());
      statement.bindDouble(14, entity.getUrgentPrice());
      statement.bindText(15, entity.getDefectNotes());
      Double overridePrice = entity.getOverridePrice();
      // A missing override price is bound as NULL instead of 0.0, so reading it back gives null
      // rather than a zero price.
      if (overridePrice == null) {
         statement.bindNull(16);
      } else {
         statement.bindDouble(16, overridePrice.doubleValue());
      }

   }
}
