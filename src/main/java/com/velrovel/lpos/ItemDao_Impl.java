/*
 * Stores and reads laundry item and category rows in SQLite through a RoomDatabase. Each ItemDao
 * method is offered either as a suspending call or as a Flow. Each method wraps its work in a
 * callable and hands it, with __db, to CoroutineRoom.runSuspending or RoomFlows.createFlow. Per
 * the note above the run* methods, those callables call back into the static run* entry points
 * with an open SQLiteConnection. The entry points supply fixed SQL and delegate to private *With
 * helpers. Those helpers either use the adapters built once in the constructor or prepare, bind,
 * step and close a statement by hand.
 */
package com.velrovel.lpos;

import java.util.ArrayList;
import java.util.List;

import unnamed.CategoryCallable;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineRoom;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.EntityInsertAdapter;
import unnamed.EntityUpsertAdapter;
import kotlinx.coroutines.flow.Flow;
import unnamed.KeyCallable;
import unnamed.LaundryItemCallable;
import unnamed.ResultCallable;
import unnamed.RoomDatabase;
import unnamed.RoomFlows;
import unnamed.SQLiteConnection;
import unnamed.SQLiteStatement;
import unnamed.SQLiteStatementUtil;
import kotlin.reflect.KClass;
import kotlin.Unit;

/**
 * Holds one database handle and four adapters. Rows map to CategoryEntity (id, name, isSynced) and
 * to LaundryItemEntity (id, nullable categoryId, name, nameAr, nullable imageUri, four double
 * prices, isSynced).
 */
@SuppressWarnings("deprecation")
public final class ItemDao_Impl implements ItemDao {
  /**
   * Single static instance created when the class loads; its only member reports the converter
   * classes this DAO needs.
   */
  public static final Companion Companion = new Companion();

  /**
   * Database that every suspending call and flow runs against; it is handed to the coroutine
   * helpers rather than used here to prepare SQL.
   */
  private final RoomDatabase __db;

  /**
   * Deletes a category by id alone; the entity's name and isSynced are never bound, so only its id
   * has to be correct.
   */
  private final EntityDeleteOrUpdateAdapter<CategoryEntity> __deleteAdapterOfCategoryEntity;

  /**
   * Deletes a laundry item by id alone; none of the other ten fields of the entity affect which
   * row goes.
   */
  private final EntityDeleteOrUpdateAdapter<LaundryItemEntity> __deleteAdapterOfLaundryItemEntity;

  /**
   * Category upsert built from the insert adapter and the id-keyed update adapter below;
   * upsertCategoryWith uses it to obtain a row id as a long.
   */
  private final EntityUpsertAdapter<CategoryEntity> __upsertAdapterOfCategoryEntity;

  /**
   * Laundry item upsert built the same way from a ten-column insert and an eleven-placeholder
   * update.
   */
  private final EntityUpsertAdapter<LaundryItemEntity> __upsertAdapterOfLaundryItemEntity;

  /**
   * All four adapters are built eagerly; the anonymous ones hold only SQL text and binding code,
   * so one DAO instance serves every call.
   */
  public ItemDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__deleteAdapterOfCategoryEntity = new EntityDeleteOrUpdateAdapter<CategoryEntity>() {
      @Override
      public String createQuery() {
        // Placeholder 1 is the only one bound; an id with no matching row deletes nothing and
        // raises no error.
        return "DELETE FROM `categories` WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final CategoryEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__deleteAdapterOfLaundryItemEntity = new EntityDeleteOrUpdateAdapter<LaundryItemEntity>() {
      @Override
      public String createQuery() {
        return "DELETE FROM `laundry_items` WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final LaundryItemEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__upsertAdapterOfCategoryEntity = new EntityUpsertAdapter<CategoryEntity>(new EntityInsertAdapter<CategoryEntity>() {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity with id 0 is inserted without
        // an explicit key, while an id of 5 is stored as 5.
        return "INSERT INTO `categories` (`id`,`name`,`isSynced`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final CategoryEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        // isSynced is stored as an integer: true binds 1 and false binds 0, matching the read
        // side, which treats any nonzero value as true.
        final int _tmp = entity.isSynced() ? 1 : 0;
        statement.bindLong(3, _tmp);
      }
    }, new EntityDeleteOrUpdateAdapter<CategoryEntity>() {
      @Override
      public String createQuery() {
        // The id is bound twice: position 1 rewrites the column with its own value and position 4
        // picks the row, so an update never moves a row to another id.
        return "UPDATE `categories` SET `id` = ?,`name` = ?,`isSynced` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final CategoryEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        final int _tmp = entity.isSynced() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, entity.getId());
      }
    });
    this.__upsertAdapterOfLaundryItemEntity = new EntityUpsertAdapter<LaundryItemEntity>(new EntityInsertAdapter<LaundryItemEntity>() {
      @Override
      public String createQuery() {
        // The ten columns map one to one to placeholders 1 to 10 in bind below; as with
        // categories, id 0 becomes NULL through nullif.
        return "INSERT INTO `laundry_items` (`id`,`categoryId`,`name`,`nameAr`,`imageUri`,`washPrice`,`ironPrice`,`dryCleanPrice`,`urgentPrice`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final LaundryItemEntity entity) {
        statement.bindLong(1, entity.getId());
        // categoryId is a boxed Long. A null is bound as SQL NULL instead of being unboxed, which
        // would throw NullPointerException.
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getCategoryId());
        }
        statement.bindText(3, entity.getName());
        statement.bindText(4, entity.getNameAr());
        // imageUri is optional as well, while name and nameAr are bound with no null branch.
        if (entity.getImageUri() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getImageUri());
        }
        // Prices go in as doubles in the order wash, iron, dry clean, urgent, matching column
        // positions 6 to 9; reordering these lines would swap stored prices.
        statement.bindDouble(6, entity.getWashPrice());
        statement.bindDouble(7, entity.getIronPrice());
        statement.bindDouble(8, entity.getDryCleanPrice());
        statement.bindDouble(9, entity.getUrgentPrice());
        final int _tmp = entity.isSynced() ? 1 : 0;
        statement.bindLong(10, _tmp);
      }
    }, new EntityDeleteOrUpdateAdapter<LaundryItemEntity>() {
      @Override
      public String createQuery() {
        // Eleven placeholders: the ten column values in insert order, then the id again at
        // position 11 for the WHERE clause.
        return "UPDATE `laundry_items` SET `id` = ?,`categoryId` = ?,`name` = ?,`nameAr` = ?,`imageUri` = ?,`washPrice` = ?,`ironPrice` = ?,`dryCleanPrice` = ?,`urgentPrice` = ?,`isSynced` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final LaundryItemEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getCategoryId());
        }
        statement.bindText(3, entity.getName());
        statement.bindText(4, entity.getNameAr());
        if (entity.getImageUri() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getImageUri());
        }
        statement.bindDouble(6, entity.getWashPrice());
        statement.bindDouble(7, entity.getIronPrice());
        statement.bindDouble(8, entity.getDryCleanPrice());
        statement.bindDouble(9, entity.getUrgentPrice());
        final int _tmp = entity.isSynced() ? 1 : 0;
        statement.bindLong(10, _tmp);
        // Must stay the same value as position 1, or the SET id would move the row to a different
        // key.
        statement.bindLong(11, entity.getId());
      }
    });
  }

  /**
   * Returns the suspend result unchanged: either the boxed Long from upsertAndReturnId or the
   * suspension marker. Every mutating method here passes the flag pair (false, true).
   */
  @Override
  public Object upsertCategory(final CategoryEntity category,
      final Continuation<? super Long> $completion) {
    return CoroutineRoom.runSuspending(
        $completion, new CategoryCallable(this, category, 1), __db, false, true);
  }

  /**
   * A Unit suspend function must forward COROUTINE_SUSPENDED as is so the coroutine can resume
   * later; any other result is replaced by Unit.INSTANCE because the callable's value is not part
   * of the contract.
   */
  @Override
  public Object deleteCategory(final CategoryEntity category,
      final Continuation<? super Unit> $completion) {
    final Object _result = CoroutineRoom.runSuspending(
        $completion, new CategoryCallable(this, category, 0), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  /**
   * Sets the flag for one id. An id with no row changes nothing and still completes normally.
   */
  @Override
  public Object markCategorySynced(final long id,
      final Continuation<? super Unit> $completion) {
    final Object _result = CoroutineRoom.runSuspending(
        $completion, new KeyCallable(4, id), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  /**
   * Every query method here passes the flag pair (true, false). The value delivered to the
   * continuation is the boolean from categoryExistsWith.
   */
  @Override
  public Object categoryExists(final long id, final Continuation<? super Boolean> $completion) {
    return CoroutineRoom.runSuspending(
        $completion, new KeyCallable(5, id), __db, true, false);
  }

  /**
   * The result is the long from upsertAndReturnId for the item, delivered boxed through the
   * continuation.
   */
  @Override
  public Object upsertItem(final LaundryItemEntity item,
      final Continuation<? super Long> $completion) {
    return CoroutineRoom.runSuspending(
        $completion, new LaundryItemCallable(this, item, 1), __db, false, true);
  }

  /**
   * Same suspension handling as deleteCategory; the number of rows removed is not reported.
   */
  @Override
  public Object deleteItem(final LaundryItemEntity item,
      final Continuation<? super Unit> $completion) {
    final Object _result = CoroutineRoom.runSuspending(
        $completion, new LaundryItemCallable(this, item, 0), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  /**
   * Touches only isSynced for the given id; other columns and other rows are left as they are.
   */
  @Override
  public Object markItemSynced(final long id,
      final Continuation<? super Unit> $completion) {
    final Object _result = CoroutineRoom.runSuspending(
        $completion, new KeyCallable(7, id), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  /**
   * Builds a Flow tied to the laundry_items table only; the query it runs sorts items by name, as
   * set in runGetAllItems.
   */
  @Override
  public Flow getAllItems() {
    return RoomFlows.createFlow(
        __db, false, new String[] {"laundry_items"}, new ResultCallable(23));
  }

  /**
   * categoryId is captured in the callable when the flow is built. Rows whose categoryId is NULL
   * never match the SQL equality, so uncategorised items never appear here.
   */
  @Override
  public Flow getItemsByCategory(final long categoryId) {
    return RoomFlows.createFlow(
        __db, false, new String[] {"laundry_items"}, new KeyCallable(6, categoryId));
  }

  /**
   * Flow tied to the categories table; a write that only touches laundry_items is not among the
   * tables it lists.
   */
  @Override
  public Flow getAllCategories() {
    return RoomFlows.createFlow(
        __db, false, new String[] {"categories"}, new ResultCallable(22));
  }

  /**
   * One-shot read of the row count; the value is narrowed to int in countItemsWith.
   */
  @Override
  public Object getItemCount(final Continuation<? super Integer> $completion) {
    return CoroutineRoom.runSuspending(
        $completion, new ResultCallable(21), __db, true, false);
  }

  /**
   * One-shot read of items whose isSynced column is 0; see queryUnsyncedItemsWith for the row
   * mapping.
   */
  @Override
  public Object getUnsyncedItems(final Continuation<? super List<LaundryItemEntity>> $completion) {
    return CoroutineRoom.runSuspending(
        $completion, new ResultCallable(19), __db, true, false);
  }

  /**
   * One-shot read of categories whose isSynced column is 0.
   */
  @Override
  public Object getUnsyncedCategories(final Continuation<? super List<CategoryEntity>> $completion) {
    return CoroutineRoom.runSuspending(
        $completion, new ResultCallable(20), __db, true, false);
  }

  /**
   * Runs on the connection supplied by the coroutine helper and returns whatever long
   * upsertAndReturnId produces for this entity.
   */
  private static long upsertCategoryWith(final ItemDao_Impl _this,
      final CategoryEntity category, final SQLiteConnection _connection) {
    return _this.__upsertAdapterOfCategoryEntity.upsertAndReturnId(_connection, category);
  }

  /**
   * The value handle returns is dropped; the caller gets Unit whether or not a row matched.
   */
  private static Unit deleteCategoryWith(final ItemDao_Impl _this,
      final CategoryEntity category, final SQLiteConnection _connection) {
    _this.__deleteAdapterOfCategoryEntity.handle(_connection, category);
    return Unit.INSTANCE;
  }

  /**
   * Declares no checked exceptions, so every failure is passed through rethrowUnchecked unwrapped
   * rather than being wrapped in another type.
   */
  private static Unit markCategorySyncedWith(final long id, final SQLiteConnection _connection) {
    try {
      final String _sql = "UPDATE categories SET isSynced = 1 WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // step runs the UPDATE; its boolean is ignored because an UPDATE produces no result rows.
        _stmt.step();
      } finally {
        // Closing in finally releases the prepared statement even when binding or stepping throws.
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _error) {
      throw rethrowUnchecked(_error);
    }
  }

  /**
   * Returns true only when a category row with this id exists. Example: with rows 1 and 3, id 3
   * gives true and id 2 gives false.
   */
  private static boolean categoryExistsWith(final long id, final SQLiteConnection _connection) {
    try {
      final String _sql = "SELECT EXISTS(SELECT 1 FROM categories WHERE id = ?)";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final boolean _result;
        // EXISTS always yields exactly one row holding 0 or 1, so the else branch only covers a
        // statement that returns no row.
        if (_stmt.step()) {
          final int _tmp;
          // Narrowing the long to int loses nothing for the 0 or 1 that EXISTS produces.
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp != 0;
        } else {
          _result = false;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw rethrowUnchecked(_error);
    }
  }

  /**
   * Uses the laundry item upsert adapter held by the given instance, so the caller must pass the
   * DAO that built it.
   */
  private static long upsertItemWith(final ItemDao_Impl _this, final LaundryItemEntity item,
      final SQLiteConnection _connection) {
    return _this.__upsertAdapterOfLaundryItemEntity.upsertAndReturnId(_connection, item);
  }

  /**
   * Like deleteCategoryWith, it discards the adapter's result and always returns Unit.
   */
  private static Unit deleteItemWith(final ItemDao_Impl _this, final LaundryItemEntity item,
      final SQLiteConnection _connection) {
    _this.__deleteAdapterOfLaundryItemEntity.handle(_connection, item);
    return Unit.INSTANCE;
  }

  /**
   * Same shape as markCategorySyncedWith, applied to laundry_items.
   */
  private static Unit markItemSyncedWith(final long id, final SQLiteConnection _connection) {
    try {
      final String _sql = "UPDATE laundry_items SET isSynced = 1 WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _error) {
      throw rethrowUnchecked(_error);
    }
  }

  /**
   * Takes its SQL from the caller and resolves every column index by name once before stepping. It
   * then builds one LaundryItemEntity per row in cursor order; zero rows give an empty list, never
   * null. It declares Exception, so failures propagate without rethrowUnchecked.
   */
  private static List<LaundryItemEntity> queryAllItemsWith(final String _sql,
      final SQLiteConnection _connection) throws Exception {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // Looking columns up by name keeps SELECT * working whatever the table's column order; a
      // missing column fails the lookup before any row is read.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfNameAr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameAr");
      final int _columnIndexOfImageUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUri");
      final int _columnIndexOfWashPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "washPrice");
      final int _columnIndexOfIronPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ironPrice");
      final int _columnIndexOfDryCleanPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dryCleanPrice");
      final int _columnIndexOfUrgentPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "urgentPrice");
      final int _columnIndexOfIsSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSynced");
      final List<LaundryItemEntity> _result = new ArrayList<LaundryItemEntity>();
      while (_stmt.step()) {
        final LaundryItemEntity _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final Long _tmpCategoryId;
        // isNull is checked first because getLong returns a primitive and would turn a NULL
        // categoryId into 0.
        if (_stmt.isNull(_columnIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId);
        }
        final String _tmpName;
        // name and nameAr are read with no null check, matching the non-null binding on insert.
        _tmpName = _stmt.getText(_columnIndexOfName);
        final String _tmpNameAr;
        _tmpNameAr = _stmt.getText(_columnIndexOfNameAr);
        final String _tmpImageUri;
        if (_stmt.isNull(_columnIndexOfImageUri)) {
          _tmpImageUri = null;
        } else {
          _tmpImageUri = _stmt.getText(_columnIndexOfImageUri);
        }
        final double _tmpWashPrice;
        _tmpWashPrice = _stmt.getDouble(_columnIndexOfWashPrice);
        final double _tmpIronPrice;
        _tmpIronPrice = _stmt.getDouble(_columnIndexOfIronPrice);
        final double _tmpDryCleanPrice;
        _tmpDryCleanPrice = _stmt.getDouble(_columnIndexOfDryCleanPrice);
        final double _tmpUrgentPrice;
        _tmpUrgentPrice = _stmt.getDouble(_columnIndexOfUrgentPrice);
        final boolean _tmpIsSynced;
        final int _tmp;
        // Example: a stored isSynced of 1 gives true and 0 gives false; any other nonzero value
        // also reads as true.
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsSynced));
        _tmpIsSynced = _tmp != 0;
        // Constructor arguments are positional, so swapping two price locals would silently swap
        // those prices on the entity.
        _item = new LaundryItemEntity(_tmpId,_tmpCategoryId,_tmpName,_tmpNameAr,_tmpImageUri,_tmpWashPrice,_tmpIronPrice,_tmpDryCleanPrice,_tmpUrgentPrice,_tmpIsSynced);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Same row mapping as queryAllItemsWith, plus binding categoryId to placeholder 1. It declares
   * no checked exceptions, so failures go through rethrowUnchecked.
   */
  private static List<LaundryItemEntity> queryItemsByCategoryWith(final String _sql,
      final long categoryId, final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The parameter is bound before the first step, which is when the statement runs with the
        // bound value.
        _stmt.bindLong(_argIndex, categoryId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameAr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameAr");
        final int _columnIndexOfImageUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUri");
        final int _columnIndexOfWashPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "washPrice");
        final int _columnIndexOfIronPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ironPrice");
        final int _columnIndexOfDryCleanPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dryCleanPrice");
        final int _columnIndexOfUrgentPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "urgentPrice");
        final int _columnIndexOfIsSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSynced");
        final List<LaundryItemEntity> _result = new ArrayList<LaundryItemEntity>();
        while (_stmt.step()) {
          final LaundryItemEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final Long _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpNameAr;
          _tmpNameAr = _stmt.getText(_columnIndexOfNameAr);
          final String _tmpImageUri;
          if (_stmt.isNull(_columnIndexOfImageUri)) {
            _tmpImageUri = null;
          } else {
            _tmpImageUri = _stmt.getText(_columnIndexOfImageUri);
          }
          final double _tmpWashPrice;
          _tmpWashPrice = _stmt.getDouble(_columnIndexOfWashPrice);
          final double _tmpIronPrice;
          _tmpIronPrice = _stmt.getDouble(_columnIndexOfIronPrice);
          final double _tmpDryCleanPrice;
          _tmpDryCleanPrice = _stmt.getDouble(_columnIndexOfDryCleanPrice);
          final double _tmpUrgentPrice;
          _tmpUrgentPrice = _stmt.getDouble(_columnIndexOfUrgentPrice);
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsSynced));
          _tmpIsSynced = _tmp != 0;
          _item = new LaundryItemEntity(_tmpId,_tmpCategoryId,_tmpName,_tmpNameAr,_tmpImageUri,_tmpWashPrice,_tmpIronPrice,_tmpDryCleanPrice,_tmpUrgentPrice,_tmpIsSynced);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw rethrowUnchecked(_error);
    }
  }

  /**
   * Maps each row to a CategoryEntity, reading isSynced with the same zero versus nonzero rule;
   * zero rows give an empty list.
   */
  private static List<CategoryEntity> queryAllCategoriesWith(final String _sql,
      final SQLiteConnection _connection) throws Exception {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfIsSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSynced");
      final List<CategoryEntity> _result = new ArrayList<CategoryEntity>();
      while (_stmt.step()) {
        final CategoryEntity _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsSynced));
        _tmpIsSynced = _tmp != 0;
        _item = new CategoryEntity(_tmpId,_tmpName,_tmpIsSynced);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * COUNT(*) always yields one row, so the 0 fallback is reached only if the statement returns
   * none. The long count is narrowed to int.
   */
  private static int countItemsWith(final String _sql, final SQLiteConnection _connection)
      throws Exception {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _result;
      if (_stmt.step()) {
        _result = (int) (_stmt.getLong(0));
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Mapping is identical to queryAllItemsWith; the isSynced = 0 filter lives in the SQL passed by
   * runGetUnsyncedItems, so rows holding any nonzero flag are left out.
   */
  private static List<LaundryItemEntity> queryUnsyncedItemsWith(final String _sql,
      final SQLiteConnection _connection) throws Exception {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfNameAr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameAr");
      final int _columnIndexOfImageUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUri");
      final int _columnIndexOfWashPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "washPrice");
      final int _columnIndexOfIronPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ironPrice");
      final int _columnIndexOfDryCleanPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dryCleanPrice");
      final int _columnIndexOfUrgentPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "urgentPrice");
      final int _columnIndexOfIsSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSynced");
      final List<LaundryItemEntity> _result = new ArrayList<LaundryItemEntity>();
      while (_stmt.step()) {
        final LaundryItemEntity _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final Long _tmpCategoryId;
        if (_stmt.isNull(_columnIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId);
        }
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final String _tmpNameAr;
        _tmpNameAr = _stmt.getText(_columnIndexOfNameAr);
        final String _tmpImageUri;
        if (_stmt.isNull(_columnIndexOfImageUri)) {
          _tmpImageUri = null;
        } else {
          _tmpImageUri = _stmt.getText(_columnIndexOfImageUri);
        }
        final double _tmpWashPrice;
        _tmpWashPrice = _stmt.getDouble(_columnIndexOfWashPrice);
        final double _tmpIronPrice;
        _tmpIronPrice = _stmt.getDouble(_columnIndexOfIronPrice);
        final double _tmpDryCleanPrice;
        _tmpDryCleanPrice = _stmt.getDouble(_columnIndexOfDryCleanPrice);
        final double _tmpUrgentPrice;
        _tmpUrgentPrice = _stmt.getDouble(_columnIndexOfUrgentPrice);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsSynced));
        _tmpIsSynced = _tmp != 0;
        _item = new LaundryItemEntity(_tmpId,_tmpCategoryId,_tmpName,_tmpNameAr,_tmpImageUri,_tmpWashPrice,_tmpIronPrice,_tmpDryCleanPrice,_tmpUrgentPrice,_tmpIsSynced);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Same mapping as queryAllCategoriesWith; which rows are returned depends entirely on the SQL
   * the caller passes.
   */
  private static List<CategoryEntity> queryUnsyncedCategoriesWith(final String _sql,
      final SQLiteConnection _connection) throws Exception {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfIsSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSynced");
      final List<CategoryEntity> _result = new ArrayList<CategoryEntity>();
      while (_stmt.step()) {
        final CategoryEntity _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsSynced));
        _tmpIsSynced = _tmp != 0;
        _item = new CategoryEntity(_tmpId,_tmpName,_tmpIsSynced);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Entry points called by the query callables passed to the database.
  public static long runUpsertItem(final ItemDao_Impl _this, final LaundryItemEntity item,
      final SQLiteConnection _connection) {
    // Passes the instance along so that the upsert adapter built in its constructor is the one
    // used.
    return upsertItemWith(_this, item, _connection);
  }

  /**
   * Fixed SQL: the count always covers every laundry_items row, synced or not.
   */
  public static int runGetItemCount(final SQLiteConnection _connection) throws Exception {
    return countItemsWith("SELECT COUNT(*) FROM laundry_items", _connection);
  }

  /**
   * No ORDER BY clause, so the order of unsynced categories is whatever SQLite returns.
   */
  public static List<CategoryEntity> runGetUnsyncedCategories(final SQLiteConnection _connection)
      throws Exception {
    return queryUnsyncedCategoriesWith("SELECT * FROM categories WHERE isSynced = 0", _connection);
  }

  /**
   * Removes the row whose id matches item.getId(); the item's other fields play no part.
   */
  public static Unit runDeleteItem(final ItemDao_Impl _this, final LaundryItemEntity item,
      final SQLiteConnection _connection) {
    return deleteItemWith(_this, item, _connection);
  }

  /**
   * Sorted by the name column ascending, not by nameAr.
   */
  public static List<LaundryItemEntity> runGetAllItems(final SQLiteConnection _connection)
      throws Exception {
    return queryAllItemsWith("SELECT * FROM laundry_items ORDER BY name ASC", _connection);
  }

  /**
   * Unordered like runGetUnsyncedCategories; only rows whose isSynced equals 0 are returned.
   */
  public static List<LaundryItemEntity> runGetUnsyncedItems(final SQLiteConnection _connection)
      throws Exception {
    return queryUnsyncedItemsWith("SELECT * FROM laundry_items WHERE isSynced = 0", _connection);
  }

  /**
   * Static entry point with no instance, since the UPDATE needs only the id.
   */
  public static Unit runMarkItemSynced(final long id, final SQLiteConnection _connection) {
    return markItemSyncedWith(id, _connection);
  }

  /**
   * Delegates with the instance whose delete adapter holds the category DELETE.
   */
  public static Unit runDeleteCategory(final ItemDao_Impl _this, final CategoryEntity category,
      final SQLiteConnection _connection) {
    return deleteCategoryWith(_this, category, _connection);
  }

  /**
   * Static entry point taking only the id, as for items.
   */
  public static Unit runMarkCategorySynced(final long id, final SQLiteConnection _connection) {
    return markCategorySyncedWith(id, _connection);
  }

  /**
   * Categories come back sorted by name ascending.
   */
  public static List<CategoryEntity> runGetAllCategories(final SQLiteConnection _connection)
      throws Exception {
    return queryAllCategoriesWith("SELECT * FROM categories ORDER BY name ASC", _connection);
  }

  /**
   * Returns the long produced by the category upsert adapter of the given instance.
   */
  public static long runUpsertCategory(final ItemDao_Impl _this, final CategoryEntity category,
      final SQLiteConnection _connection) {
    return upsertCategoryWith(_this, category, _connection);
  }

  /**
   * Static lookup needing no instance; see categoryExistsWith for the one-row EXISTS result.
   */
  public static boolean runCategoryExists(final long id, final SQLiteConnection _connection) {
    return categoryExistsWith(id, _connection);
  }

  /**
   * The placeholder is filled from categoryId inside queryItemsByCategoryWith, and results are
   * sorted by name ascending.
   */
  public static List<LaundryItemEntity> runGetItemsByCategory(final long categoryId,
      final SQLiteConnection _connection) {
    return queryItemsByCategoryWith("SELECT * FROM laundry_items WHERE categoryId = ? ORDER BY name ASC", categoryId, _connection);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown)
      throws T {
    // T is inferred as RuntimeException at each call site, so callers need no throws clause. The
    // cast is erased and never checked, so the original throwable is what propagates. The
    // RuntimeException return type only lets callers write throw rethrowUnchecked(e) so the
    // compiler sees the path end.
    throw (T) thrown;
  }

  public static final class Companion {
    /**
     * Private so the single static Companion field stays the only instance.
     */
    private Companion() {
    }

    public final List<KClass> getRequiredConverters() {
      // EmptyList.INSTANCE means this DAO needs no converter classes.
      return EmptyList.INSTANCE;
    }
  }
}
