/*
 * Reads and writes orders and their order_items rows over a SQLite connection, and returns orders
 * paired with their item lists as OrderWithItems. Each public method wraps a callable together
 * with the shared __db, as a Flow for the three reads and as a Kotlin suspend call for the rest.
 * Every read of orders follows the same path: collect the distinct order ids from the orders
 * query, fetch their order_items rows with one IN query (or several chunks), rewind the statement,
 * then pair each order row with its list. Writes go either through the three adapters built in the
 * constructor or through a single bound statement that is stepped once and closed.
 */
package com.velrovel.lpos;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.CursorIndexes;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import unnamed.EntityCallable;
import unnamed.EntityInsertAdapter;
import unnamed.EntityUpsertAdapter;
import kotlinx.coroutines.flow.Flow;
import unnamed.IntArgCallable;
import unnamed.IntCallable;
import kotlin.reflect.KClass;
import unnamed.LongArgCallable;
import unnamed.LongSparseArray;
import unnamed.RoomDatabase;
import unnamed.RoomFlows;
import unnamed.SQLiteConnection;
import unnamed.SQLiteStatement;
import unnamed.StringLongCallable;
import unnamed.ThisCallable;
import kotlin.Unit;
import unnamed.sf7;
import unnamed.zi7;

public final class OrderDao_Impl implements OrderDao {
   /**
    * Shared by every Flow and suspend call below; the lambda bodies themselves only see the
    * connection they are handed.
    */
   private final RoomDatabase __db;
   /**
    * INSERT OR ABORT for single orders, used through insertOrder$lambda$0.
    */
   private final EntityInsertAdapter __insertAdapterOfOrderEntity;
   /**
    * Built from the plain INSERT adapter and the UPDATE-by-id adapter; upsertOrder hands its
    * entity to upsertAndReturnId on it.
    */
   private final EntityUpsertAdapter __upsertAdapterOfOrderEntity;
   /**
    * INSERT OR ABORT for order_items rows, used by insertOrderItems for a whole list at once.
    */
   private final EntityInsertAdapter __insertAdapterOfOrderItemEntity;
   public static final Companion Companion = new Companion(null);
   public static final int $stable = 8;

   public OrderDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfOrderEntity = new OrderEntityInsertAdapter();
      this.__upsertAdapterOfOrderEntity = new EntityUpsertAdapter(new OrderEntityUpsertAdapter(), new OrderEntityUpdateAdapter());
      this.__insertAdapterOfOrderItemEntity = new OrderItemEntityInsertAdapter();
   }

   /**
    * Fills each list in _map, keyed by order id, with that order's order_items rows. Callers put
    * an empty ArrayList per id first and read the lists back afterwards, so this method only adds
    * to the lists and never replaces one. There is no ORDER BY, so rows arrive in whatever order
    * the database yields them.
    */
   private final void __fetchRelationshiporderItemsAscomVelrovelLposOrderItemEntity(final SQLiteConnection _connection, final LongSparseArray<List<OrderItemEntity>> _map) throws Exception {
      // With no ids there is nothing to fetch, and returning here also avoids building an empty IN
      // () list.
      if (_map.size() == 0) {
         return;
      }
      // Large key sets are fetched in chunks of 999 keys.
      if (_map.size() > 999) {
         // With 2100 keys, for example, the loop flushes at 999 and at 1998, and the remaining 102
         // go out after the loop; each chunk re-enters this method through the lambda and takes
         // the single-query path below.
         LongSparseArray chunk = new LongSparseArray(999);
         int _tmpCount = 0;
         int _index = 0;

         for(int _size = _map.size(); _index < _size; ++_index) {
            long _key = _map.keyAt(_index);
            chunk.f(_map.valueAt(_index), _key);
            ++_tmpCount;
            if (_tmpCount == 999) {
               __fetchRelationshiporderItemsAscomVelrovelLposOrderItemEntity$lambda$12(this, _connection, chunk);
               // Cleared and reused, so each flush holds only its own keys.
               chunk.clear();
               _tmpCount = 0;
            }
         }

         // Flushes the remainder; this is skipped when the key count is an exact multiple of 999.
         if (_tmpCount > 0) {
            __fetchRelationshiporderItemsAscomVelrovelLposOrderItemEntity$lambda$12(this, _connection, chunk);
         }

         return;
      }

      // The column order here fixes the positions 0 to 15 that are read below, so any change to
      // this list must be matched there.
      StringBuilder _stringBuilder = (new StringBuilder()).append("SELECT `id`,`orderId`,`itemId`,`itemName`,`itemNameAr`,`isWashSelected`,`isIronSelected`,`isDryCleanSelected`,`isUrgentSelected`,`quantity`,`washPrice`,`ironPrice`,`dryCleanPrice`,`urgentPrice`,`defectNotes`,`overridePrice`") ;
      _stringBuilder.append(" FROM `order_items` WHERE `orderId` IN (");
      int _index = 0;

      // Emits one placeholder per key with commas between them; for example, three keys give
      // ?,?,?.
      for(int _size = _map.size(); _index < _size; ++_index) {
         _stringBuilder.append("?");
         if (_index < _map.size() - 1) {
            _stringBuilder.append(",");
         }
      }

      _stringBuilder.append(")");
      String _sql = _stringBuilder.toString();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      // Bind positions start at 1 and follow the same key order as the placeholders.
      int _argIndex = 1;

      for(int _tmpCount = 0; _tmpCount < _map.size(); ++_tmpCount) {
         long _key = _map.keyAt(_tmpCount);
         _stmt.bindLong(_argIndex, _key);
         ++_argIndex;
      }

      try {
         // A result of -1 ends the method with every list left empty; the finally block still
         // closes the statement.
         int _itemKeyIndex = sf7.a(_stmt, "orderId");
         if (_itemKeyIndex == -1) {
            return;
         }

         int _cursorIndexOfId = 0;
         int _cursorIndexOfOrderId = 1;
         int _cursorIndexOfItemId = 2;
         int _cursorIndexOfItemName = 3;
         int _cursorIndexOfItemNameAr = 4;
         int _cursorIndexOfIsWashSelected = 5;
         int _cursorIndexOfIsIronSelected = 6;
         int _cursorIndexOfIsDryCleanSelected = 7;
         int _cursorIndexOfIsUrgentSelected = 8;
         int _cursorIndexOfQuantity = 9;
         int _cursorIndexOfWashPrice = 10;
         int _cursorIndexOfIronPrice = 11;
         int _cursorIndexOfDryCleanPrice = 12;
         int _cursorIndexOfUrgentPrice = 13;
         int _cursorIndexOfDefectNotes = 14;
         int _cursorIndexOfOverridePrice = 15;

         while(_stmt.step()) {
            long _tmpKey = _stmt.getLong(_itemKeyIndex);
            // Rows whose orderId is not a key in _map are skipped.
            List _tmpRelation = (List)_map.get(_tmpKey);
            if (_tmpRelation != null) {
               long _tmpId = _stmt.getLong(_cursorIndexOfId);
               long _tmpOrderId = _stmt.getLong(_cursorIndexOfOrderId);
               String _tmpItemId = _stmt.getText(_cursorIndexOfItemId);
               String _tmpItemName = _stmt.getText(_cursorIndexOfItemName);
               String _tmpItemNameAr = _stmt.getText(_cursorIndexOfItemNameAr);
               // The flags are stored as integers, and any nonzero value reads as true.
               boolean _tmpIsWashSelected = (int)_stmt.getLong(_cursorIndexOfIsWashSelected) != 0;
               boolean _tmpIsIronSelected = (int)_stmt.getLong(_cursorIndexOfIsIronSelected) != 0;
               boolean _tmpIsDryCleanSelected = (int)_stmt.getLong(_cursorIndexOfIsDryCleanSelected) != 0;
               boolean _tmpIsUrgentSelected = (int)_stmt.getLong(_cursorIndexOfIsUrgentSelected) != 0;
               // quantity is read as a long and narrowed to int.
               int _tmpQuantity = (int)_stmt.getLong(_cursorIndexOfQuantity);
               double _tmpWashPrice = _stmt.getDouble(_cursorIndexOfWashPrice);
               double _tmpIronPrice = _stmt.getDouble(_cursorIndexOfIronPrice);
               double _tmpDryCleanPrice = _stmt.getDouble(_cursorIndexOfDryCleanPrice);
               double _tmpUrgentPrice = _stmt.getDouble(_cursorIndexOfUrgentPrice);
               String _tmpDefectNotes = _stmt.getText(_cursorIndexOfDefectNotes);
               // overridePrice is the only nullable column read here; NULL becomes a null Double
               // rather than 0.0.
               Double _tmpOverridePrice = _stmt.isNull(_cursorIndexOfOverridePrice) ? null : _stmt.getDouble(_cursorIndexOfOverridePrice);
               _tmpRelation.add(new OrderItemEntity(_tmpId, _tmpOrderId, _tmpItemId, _tmpItemName, _tmpItemNameAr, _tmpIsWashSelected, _tmpIsIronSelected, _tmpIsDryCleanSelected, _tmpIsUrgentSelected, _tmpQuantity, _tmpWashPrice, _tmpIronPrice, _tmpDryCleanPrice, _tmpUrgentPrice, _tmpDefectNotes, _tmpOverridePrice));
            }
         }

      } finally {
         _stmt.close();
      }
   }

   /**
    * Lets the chunk loop call the fetch method on a chunk of at most 999 keys and get Unit back.
    */
   private static final Unit __fetchRelationshiporderItemsAscomVelrovelLposOrderItemEntity$lambda$12(OrderDao_Impl this$0, SQLiteConnection _connection, LongSparseArray _map) throws Exception {
      this$0.__fetchRelationshiporderItemsAscomVelrovelLposOrderItemEntity(_connection, _map);
      return Unit.INSTANCE;
   }

   /**
    * Runs the single-row insert and returns the id that the adapter reports.
    */
   private static final long insertOrder$lambda$0(OrderDao_Impl this$0, OrderEntity order, SQLiteConnection _connection) {
      return this$0.__insertAdapterOfOrderEntity.insertAndReturnId(_connection, order);
   }

   /**
    * Inserts the whole list through the item adapter and returns no value.
    */
   private static final Unit insertOrderItems$lambda$1(OrderDao_Impl this$0, List items, SQLiteConnection _connection) {
      this$0.__insertAdapterOfOrderItemEntity.insert(_connection, items);
      return Unit.INSTANCE;
   }

   private static final long upsertOrder$lambda$2(OrderDao_Impl this$0, OrderEntity order, SQLiteConnection _connection) {
      return this$0.__upsertAdapterOfOrderEntity.upsertAndReturnId(_connection, order);
   }

   /**
    * Reads the orders query twice over one statement. The first pass only registers each distinct
    * id with an empty list. reset rewinds the statement so that the item fetch can fill those
    * lists in one query. The second pass then builds one OrderWithItems per row, in the query's
    * own order. An order with no items gets an empty list, not null.
    */
   private static final List getAllOrdersWithItems$lambda$3(String _sql, OrderDao_Impl this$0, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         ArrayList _result;
         try {
            int _cursorIndexOfId = CursorIndexes.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfCustomerPhone = CursorIndexes.getColumnIndexOrThrow(_stmt, "customerPhone");
            int _cursorIndexOfCustomerName = CursorIndexes.getColumnIndexOrThrow(_stmt, "customerName");
            int _cursorIndexOfPaymentMethod = CursorIndexes.getColumnIndexOrThrow(_stmt, "paymentMethod");
            int _cursorIndexOfStatus = CursorIndexes.getColumnIndexOrThrow(_stmt, "status");
            int _cursorIndexOfTimestamp = CursorIndexes.getColumnIndexOrThrow(_stmt, "timestamp");
            int _cursorIndexOfAmountPaid = CursorIndexes.getColumnIndexOrThrow(_stmt, "amountPaid");
            int _cursorIndexOfIsSynced = CursorIndexes.getColumnIndexOrThrow(_stmt, "isSynced");
            LongSparseArray _collectionOrderItems = new LongSparseArray(null);
            while (_stmt.step()) {
               long _tmpKey = _stmt.getLong(_cursorIndexOfId);
               // An index below 0 means the id is new, so a repeated id keeps the list it was
               // first given.
               if (_collectionOrderItems.indexOfKey(_tmpKey) < 0) {
                  _collectionOrderItems.f(new ArrayList<>(), _tmpKey);
               }
            }
            // Must come after the first pass and before the second; without it, the second loop
            // would find no rows.
            _stmt.reset();
            this$0.__fetchRelationshiporderItemsAscomVelrovelLposOrderItemEntity(_connection, _collectionOrderItems);
            _result = new ArrayList<>();
            while (_stmt.step()) {
               long _tmpId = _stmt.getLong(_cursorIndexOfId);
               String _tmpCustomerPhone = _stmt.getText(_cursorIndexOfCustomerPhone);
               String _tmpCustomerName = _stmt.getText(_cursorIndexOfCustomerName);
               String _tmpPaymentMethod = _stmt.getText(_cursorIndexOfPaymentMethod);
               String _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
               long _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
               double _tmpAmountPaid = _stmt.getDouble(_cursorIndexOfAmountPaid);
               boolean _tmpIsSynced = (int)_stmt.getLong(_cursorIndexOfIsSynced) != 0;
               OrderEntity _tmpOrder = new OrderEntity(_tmpId, _tmpCustomerPhone, _tmpCustomerName, _tmpPaymentMethod, _tmpStatus, _tmpTimestamp, _tmpAmountPaid, _tmpIsSynced);
               // Every id seen in the first pass has a list, so the throw below fires only if the
               // second pass meets an id that the first pass did not.
               Object _tmpOrderItemsValue = _collectionOrderItems.get(_stmt.getLong(_cursorIndexOfId));
               if (_tmpOrderItemsValue == null) {
                  throw new IllegalStateException("Required value was null.");
               }
               List _tmpOrderItems = (List)_tmpOrderItemsValue;
               _result.add(new OrderWithItems(_tmpOrder, _tmpOrderItems));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable _error) {
         // Checked exceptions from the statement pass through unchanged, even though this method
         // declares none.
         throw sneakyThrow(_error);
      }
   }

   /**
    * MAX over no matching rows still returns one row holding NULL, so the result is null in that
    * case. With ids 5, 42 and 150000 and the query from runGetMaxSequentialOrderId, the result is
    * 42.
    */
   private static final Long getMaxSequentialOrderId$lambda$4(String _sql, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         try {
            return _stmt.step() && !_stmt.isNull(0) ? Long.valueOf(_stmt.getLong(0)) : null;
         } finally {
            _stmt.close();
         }
      } catch (Throwable _error) {
         throw sneakyThrow(_error);
      }
   }

   /**
    * Uses the same two-pass reading as the list queries, but only the first row of the second pass
    * becomes the result; if no row matches the id, it returns null.
    */
   private static final OrderWithItems getOrderById$lambda$5(String _sql, long id, OrderDao_Impl this$0, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         try {
            // Bound before the first step, so both passes see the same id.
            _stmt.bindLong(1, id);
            int _cursorIndexOfId = CursorIndexes.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfCustomerPhone = CursorIndexes.getColumnIndexOrThrow(_stmt, "customerPhone");
            int _cursorIndexOfCustomerName = CursorIndexes.getColumnIndexOrThrow(_stmt, "customerName");
            int _cursorIndexOfPaymentMethod = CursorIndexes.getColumnIndexOrThrow(_stmt, "paymentMethod");
            int _cursorIndexOfStatus = CursorIndexes.getColumnIndexOrThrow(_stmt, "status");
            int _cursorIndexOfTimestamp = CursorIndexes.getColumnIndexOrThrow(_stmt, "timestamp");
            int _cursorIndexOfAmountPaid = CursorIndexes.getColumnIndexOrThrow(_stmt, "amountPaid");
            int _cursorIndexOfIsSynced = CursorIndexes.getColumnIndexOrThrow(_stmt, "isSynced");
            LongSparseArray _collectionOrderItems = new LongSparseArray(null);
            while (_stmt.step()) {
               long _tmpKey = _stmt.getLong(_cursorIndexOfId);
               if (_collectionOrderItems.indexOfKey(_tmpKey) < 0) {
                  _collectionOrderItems.f(new ArrayList<>(), _tmpKey);
               }
            }
            _stmt.reset();
            this$0.__fetchRelationshiporderItemsAscomVelrovelLposOrderItemEntity(_connection, _collectionOrderItems);
            if (_stmt.step()) {
               long _tmpId = _stmt.getLong(_cursorIndexOfId);
               String _tmpCustomerPhone = _stmt.getText(_cursorIndexOfCustomerPhone);
               String _tmpCustomerName = _stmt.getText(_cursorIndexOfCustomerName);
               String _tmpPaymentMethod = _stmt.getText(_cursorIndexOfPaymentMethod);
               String _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
               long _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
               double _tmpAmountPaid = _stmt.getDouble(_cursorIndexOfAmountPaid);
               boolean _tmpIsSynced = (int)_stmt.getLong(_cursorIndexOfIsSynced) != 0;
               OrderEntity _tmpOrder = new OrderEntity(_tmpId, _tmpCustomerPhone, _tmpCustomerName, _tmpPaymentMethod, _tmpStatus, _tmpTimestamp, _tmpAmountPaid, _tmpIsSynced);
               Object _tmpOrderItemsValue = _collectionOrderItems.get(_stmt.getLong(_cursorIndexOfId));
               if (_tmpOrderItemsValue == null) {
                  throw new IllegalStateException("Required value was null.");
               }
               List _tmpOrderItems = (List)_tmpOrderItemsValue;
               return new OrderWithItems(_tmpOrder, _tmpOrderItems);
            }
            return null;
         } finally {
            _stmt.close();
         }
      } catch (Throwable _error) {
         throw sneakyThrow(_error);
      }
   }

   /**
    * Uses the same two-pass reading as getAllOrdersWithItems, filtered by the phone number bound
    * at position 1.
    */
   private static final List getOrdersByCustomerPhone$lambda$6(String _sql, String customerPhone, OrderDao_Impl this$0, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         ArrayList _result;
         try {
            _stmt.bindText(1, customerPhone);
            int _cursorIndexOfId = CursorIndexes.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfCustomerPhone = CursorIndexes.getColumnIndexOrThrow(_stmt, "customerPhone");
            int _cursorIndexOfCustomerName = CursorIndexes.getColumnIndexOrThrow(_stmt, "customerName");
            int _cursorIndexOfPaymentMethod = CursorIndexes.getColumnIndexOrThrow(_stmt, "paymentMethod");
            int _cursorIndexOfStatus = CursorIndexes.getColumnIndexOrThrow(_stmt, "status");
            int _cursorIndexOfTimestamp = CursorIndexes.getColumnIndexOrThrow(_stmt, "timestamp");
            int _cursorIndexOfAmountPaid = CursorIndexes.getColumnIndexOrThrow(_stmt, "amountPaid");
            int _cursorIndexOfIsSynced = CursorIndexes.getColumnIndexOrThrow(_stmt, "isSynced");
            LongSparseArray _collectionOrderItems = new LongSparseArray(null);
            while (_stmt.step()) {
               long _tmpKey = _stmt.getLong(_cursorIndexOfId);
               if (_collectionOrderItems.indexOfKey(_tmpKey) < 0) {
                  _collectionOrderItems.f(new ArrayList<>(), _tmpKey);
               }
            }
            _stmt.reset();
            this$0.__fetchRelationshiporderItemsAscomVelrovelLposOrderItemEntity(_connection, _collectionOrderItems);
            _result = new ArrayList<>();
            while (_stmt.step()) {
               long _tmpId = _stmt.getLong(_cursorIndexOfId);
               String _tmpCustomerPhone = _stmt.getText(_cursorIndexOfCustomerPhone);
               String _tmpCustomerName = _stmt.getText(_cursorIndexOfCustomerName);
               String _tmpPaymentMethod = _stmt.getText(_cursorIndexOfPaymentMethod);
               String _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
               long _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
               double _tmpAmountPaid = _stmt.getDouble(_cursorIndexOfAmountPaid);
               boolean _tmpIsSynced = (int)_stmt.getLong(_cursorIndexOfIsSynced) != 0;
               OrderEntity _tmpOrder = new OrderEntity(_tmpId, _tmpCustomerPhone, _tmpCustomerName, _tmpPaymentMethod, _tmpStatus, _tmpTimestamp, _tmpAmountPaid, _tmpIsSynced);
               Object _tmpOrderItemsValue = _collectionOrderItems.get(_stmt.getLong(_cursorIndexOfId));
               if (_tmpOrderItemsValue == null) {
                  throw new IllegalStateException("Required value was null.");
               }
               List _tmpOrderItems = (List)_tmpOrderItemsValue;
               _result.add(new OrderWithItems(_tmpOrder, _tmpOrderItems));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable _error) {
         throw sneakyThrow(_error);
      }
   }

   /**
    * Uses the same two-pass reading as getAllOrdersWithItems; the SQL from runGetUnsyncedOrders
    * keeps only rows where isSynced = 0.
    */
   private static final List getUnsyncedOrders$lambda$7(String _sql, OrderDao_Impl this$0, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         ArrayList _result;
         try {
            int _cursorIndexOfId = CursorIndexes.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfCustomerPhone = CursorIndexes.getColumnIndexOrThrow(_stmt, "customerPhone");
            int _cursorIndexOfCustomerName = CursorIndexes.getColumnIndexOrThrow(_stmt, "customerName");
            int _cursorIndexOfPaymentMethod = CursorIndexes.getColumnIndexOrThrow(_stmt, "paymentMethod");
            int _cursorIndexOfStatus = CursorIndexes.getColumnIndexOrThrow(_stmt, "status");
            int _cursorIndexOfTimestamp = CursorIndexes.getColumnIndexOrThrow(_stmt, "timestamp");
            int _cursorIndexOfAmountPaid = CursorIndexes.getColumnIndexOrThrow(_stmt, "amountPaid");
            int _cursorIndexOfIsSynced = CursorIndexes.getColumnIndexOrThrow(_stmt, "isSynced");
            LongSparseArray _collectionOrderItems = new LongSparseArray(null);
            while (_stmt.step()) {
               long _tmpKey = _stmt.getLong(_cursorIndexOfId);
               if (_collectionOrderItems.indexOfKey(_tmpKey) < 0) {
                  _collectionOrderItems.f(new ArrayList<>(), _tmpKey);
               }
            }
            _stmt.reset();
            this$0.__fetchRelationshiporderItemsAscomVelrovelLposOrderItemEntity(_connection, _collectionOrderItems);
            _result = new ArrayList<>();
            while (_stmt.step()) {
               long _tmpId = _stmt.getLong(_cursorIndexOfId);
               String _tmpCustomerPhone = _stmt.getText(_cursorIndexOfCustomerPhone);
               String _tmpCustomerName = _stmt.getText(_cursorIndexOfCustomerName);
               String _tmpPaymentMethod = _stmt.getText(_cursorIndexOfPaymentMethod);
               String _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
               long _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
               double _tmpAmountPaid = _stmt.getDouble(_cursorIndexOfAmountPaid);
               boolean _tmpIsSynced = (int)_stmt.getLong(_cursorIndexOfIsSynced) != 0;
               OrderEntity _tmpOrder = new OrderEntity(_tmpId, _tmpCustomerPhone, _tmpCustomerName, _tmpPaymentMethod, _tmpStatus, _tmpTimestamp, _tmpAmountPaid, _tmpIsSynced);
               Object _tmpOrderItemsValue = _collectionOrderItems.get(_stmt.getLong(_cursorIndexOfId));
               if (_tmpOrderItemsValue == null) {
                  throw new IllegalStateException("Required value was null.");
               }
               List _tmpOrderItems = (List)_tmpOrderItemsValue;
               _result.add(new OrderWithItems(_tmpOrder, _tmpOrderItems));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable _error) {
         throw sneakyThrow(_error);
      }
   }

   /**
    * One step executes the DELETE, and no rows are read; the statement is closed even if the step
    * throws.
    */
   private static final Unit deleteOrderItemsByOrderId$lambda$8(String _sql, long orderId, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         try {
            _stmt.bindLong(1, orderId);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable _error) {
         throw sneakyThrow(_error);
      }
   }

   /**
    * The binding order follows the SQL: status at position 1, then id at position 2.
    */
   private static final Unit updateOrderStatus$lambda$9(String _sql, String status, long id, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         try {
            _stmt.bindText(1, status);
            _stmt.bindLong(2, id);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable _error) {
         throw sneakyThrow(_error);
      }
   }

   /**
    * This statement touches only the orders table; order_items rows are removed through
    * deleteOrderItemsByOrderId.
    */
   private static final Unit deleteOrder$lambda$10(String _sql, long id, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         try {
            _stmt.bindLong(1, id);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable _error) {
         throw sneakyThrow(_error);
      }
   }

   /**
    * Sets isSynced to 1 for one id, which removes that order from the results of
    * getUnsyncedOrders.
    */
   private static final Unit markOrderSynced$lambda$11(String _sql, long id, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         try {
            _stmt.bindLong(1, id);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable _error) {
         throw sneakyThrow(_error);
      }
   }

   // Entry points called by the query callables; each runs its statement on the given connection.
   public static Unit runDeleteOrderItemsByOrderId(long orderId, SQLiteConnection _connection) {
      return deleteOrderItemsByOrderId$lambda$8("DELETE FROM order_items WHERE orderId = ?", orderId, _connection);
   }

   public static long runInsertOrder(OrderDao_Impl this$0, OrderEntity order, SQLiteConnection _connection) {
      return insertOrder$lambda$0(this$0, order, _connection);
   }

   public static List runGetUnsyncedOrders(OrderDao_Impl this$0, SQLiteConnection _connection) {
      return getUnsyncedOrders$lambda$7("SELECT * FROM orders WHERE isSynced = 0", this$0, _connection);
   }

   public static Long runGetMaxSequentialOrderId(SQLiteConnection _connection) {
      return getMaxSequentialOrderId$lambda$4("SELECT MAX(id) FROM orders WHERE id < 100000", _connection);
   }

   public static Unit runUpdateOrderStatus(String status, long id, SQLiteConnection _connection) {
      return updateOrderStatus$lambda$9("UPDATE orders SET status = ? WHERE id = ?", status, id, _connection);
   }

   public static long runUpsertOrder(OrderDao_Impl this$0, OrderEntity order, SQLiteConnection _connection) {
      return upsertOrder$lambda$2(this$0, order, _connection);
   }

   public static List runGetOrdersByCustomerPhone(String customerPhone, OrderDao_Impl this$0, SQLiteConnection _connection) {
      return getOrdersByCustomerPhone$lambda$6("SELECT * FROM orders WHERE customerPhone = ? ORDER BY timestamp DESC", customerPhone, this$0, _connection);
   }

   public static Unit runDeleteOrder(long id, SQLiteConnection _connection) {
      return deleteOrder$lambda$10("DELETE FROM orders WHERE id = ?", id, _connection);
   }

   public static OrderWithItems runGetOrderById(long id, OrderDao_Impl this$0, SQLiteConnection _connection) {
      return getOrderById$lambda$5("SELECT * FROM orders WHERE id = ?", id, this$0, _connection);
   }

   public static Unit runMarkOrderSynced(long id, SQLiteConnection _connection) {
      return markOrderSynced$lambda$11("UPDATE orders SET isSynced = 1 WHERE id = ?", id, _connection);
   }

   public static List runGetAllOrdersWithItems(OrderDao_Impl this$0, SQLiteConnection _connection) {
      return getAllOrdersWithItems$lambda$3("SELECT * FROM orders ORDER BY timestamp DESC", this$0, _connection);
   }

   public static Unit runInsertOrderItems(OrderDao_Impl this$0, List items, SQLiteConnection _connection) {
      return insertOrderItems$lambda$1(this$0, items, _connection);
   }

   @Override
   public Flow getOrderById(long id) {
      // Passes both table names because the result combines orders rows with order_items rows.
      return RoomFlows.createFlow(this.__db, true, new String[]{"order_items", "orders"}, new StringLongCallable(id, this));
   }

   @Override
   public Flow getOrdersByCustomerPhone(String customerPhone) {
      return RoomFlows.createFlow(this.__db, true, new String[]{"order_items", "orders"}, new IntArgCallable(8, customerPhone, this));
   }

   @Override
   public Flow getAllOrdersWithItems() {
      return RoomFlows.createFlow(this.__db, true, new String[]{"order_items", "orders"}, new ThisCallable(this, 0));
   }

   @Override
   public Object insertOrder(OrderEntity order, Continuation<? super Long> $completion) {
      return zi7.d($completion, new EntityCallable(this, order, 1), this.__db, false, true);
   }

   @Override
   public Object upsertOrder(OrderEntity order, Continuation<? super Long> $completion) {
      return zi7.d($completion, new EntityCallable(this, order, 0), this.__db, false, true);
   }

   @Override
   public Object insertOrderItems(List<OrderItemEntity> items, Continuation<? super Unit> $completion) {
      Object result = zi7.d($completion, new IntArgCallable(7, this, items), this.__db, false, true);
      // COROUTINE_SUSPENDED must be passed back unchanged so that the caller suspends; any
      // completed result is replaced by Unit, because the statement yields no value.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object saveFullOrder(OrderEntity order, List<OrderItemEntity> orderItems, Continuation<? super Long> $completion) {
      // Unlike the other writes, this goes through zi7.c with a SaveFullOrderBlock that receives
      // both the order and its items.
      return zi7.c($completion, new SaveFullOrderBlock(this, order, orderItems, null), this.__db);
   }

   @Override
   public Object getUnsyncedOrders(Continuation<? super List<OrderWithItems>> $completion) {
      return zi7.d($completion, new ThisCallable(this, 1), this.__db, true, true);
   }

   @Override
   public Object markOrderSynced(long id, Continuation<? super Unit> $completion) {
      Object result = zi7.d($completion, new LongArgCallable(8, id), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object updateOrderStatus(long id, String status, Continuation<? super Unit> $completion) {
      Object result = zi7.d($completion, new StringLongCallable(status, id), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteOrderItemsByOrderId(long orderId, Continuation<? super Unit> $completion) {
      Object result = zi7.d($completion, new LongArgCallable(9, orderId), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteOrder(long id, Continuation<? super Unit> $completion) {
      Object result = zi7.d($completion, new LongArgCallable(10, id), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object getMaxSequentialOrderId(Continuation<? super Long> $completion) {
      return zi7.d($completion, new IntCallable(14), this.__db, true, false);
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is converted. The RuntimeException
      // return type only lets callers write throw sneakyThrow(e); the method never returns
      // normally.
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns an empty list, meaning this DAO declares no required converters.
       */
      public final List<KClass> getRequiredConverters() {
         return (List)EmptyList.INSTANCE;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
