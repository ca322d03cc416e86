/*
 * Defines the concrete database class: six tables (orders and their line items, customers, item
 * categories, priced laundry items, and withdrawals) plus four lazily built DAO objects.
 * createOpenDelegate returns a callback object that holds the CREATE and DROP SQL, turns on
 * foreign keys when a connection opens, and checks the live schema table by table against a
 * hand-built expected description. The same six table names appear in createAllTables,
 * createInvalidationTracker and clearAllTables. Each DAO getter builds its implementation once,
 * passing in this database instance, and returns that same instance on later calls.
 */
package com.velrovel.lpos;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.a82;
import unnamed.bq4;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import unnamed.kv2;
import unnamed.mf7;
import unnamed.mw5;
import unnamed.sz3;
import unnamed.t04;
import kotlin.reflect.KClass;
import unnamed.tz3;
import unnamed.xi7;
import kotlin.LazyKt;
import unnamed.yp4;
import unnamed.zp4;

/**
 * Unchecked warnings are suppressed because the Lazy fields and the index sets are raw types, so
 * getValue returns Object and each DAO getter has to cast.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // DAO implementations are created lazily on first access.
  private final Lazy _orderDao = LazyKt.lazy(() -> AppDatabase_Impl.createOrderDao(AppDatabase_Impl.this));

  // LazyKt.lazy with only an initializer uses Kotlin's synchronized mode, so concurrent first
  // calls still create a single DAO per field. Each lambda captures AppDatabase_Impl.this, so the
  // DAO is bound to this database object.
  private final Lazy _customerDao = LazyKt.lazy(() -> AppDatabase_Impl.createCustomerDao(AppDatabase_Impl.this));

  private final Lazy _itemDao = LazyKt.lazy(() -> AppDatabase_Impl.createItemDao(AppDatabase_Impl.this));

  private final Lazy _withdrawalDao = LazyKt.lazy(() -> AppDatabase_Impl.createWithdrawalDao(AppDatabase_Impl.this));

  @Override
  public tz3 createOpenDelegate() {
    // The first constructor argument is the same string that createAllTables writes into
    // room_master_table as identity_hash. Any schema change has to keep the CREATE SQL, this
    // string and the expected descriptions in onValidateSchema consistent with each other.
    tz3 callbackDelegateBuilder = new tz3("7a316b95bb8d37cb1afc288113785741", 10, "20281c03ef15e52b0bd33d4817460135") {
      @Override
      public void createAllTables(t04 db) {
        // Each statement is passed with db to mf7.b. IF NOT EXISTS lets the method run against a
        // file that already holds some of these tables without failing on them.
        mf7.b("CREATE TABLE IF NOT EXISTS `orders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerPhone` TEXT NOT NULL, `customerName` TEXT NOT NULL, `paymentMethod` TEXT NOT NULL, `status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `amountPaid` REAL NOT NULL, `isSynced` INTEGER NOT NULL)", db);
        mf7.b("CREATE TABLE IF NOT EXISTS `order_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `itemId` TEXT NOT NULL, `itemName` TEXT NOT NULL, `itemNameAr` TEXT NOT NULL, `isWashSelected` INTEGER NOT NULL, `isIronSelected` INTEGER NOT NULL, `isDryCleanSelected` INTEGER NOT NULL, `isUrgentSelected` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `washPrice` REAL NOT NULL, `ironPrice` REAL NOT NULL, `dryCleanPrice` REAL NOT NULL, `urgentPrice` REAL NOT NULL, `defectNotes` TEXT NOT NULL, `overridePrice` REAL, FOREIGN KEY(`orderId`) REFERENCES `orders`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", db);
        // Customers are keyed by phone text rather than a generated id, so a second row with the
        // same phone collides with the primary key.
        mf7.b("CREATE TABLE IF NOT EXISTS `customers` (`phone` TEXT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`phone`))", db);
        mf7.b("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `isSynced` INTEGER NOT NULL)", db);
        // categoryId is nullable because ON DELETE SET NULL clears it when the referenced category
        // is deleted, which leaves the item in place without a category. imageUri is also
        // optional.
        mf7.b("CREATE TABLE IF NOT EXISTS `laundry_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER, `name` TEXT NOT NULL, `nameAr` TEXT NOT NULL, `imageUri` TEXT, `washPrice` REAL NOT NULL, `ironPrice` REAL NOT NULL, `dryCleanPrice` REAL NOT NULL, `urgentPrice` REAL NOT NULL, `isSynced` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )", db);
        // withdrawals has a TEXT primary key with no AUTOINCREMENT, so the caller must supply a
        // unique id for every row.
        mf7.b("CREATE TABLE IF NOT EXISTS `withdrawals` (`id` TEXT NOT NULL, `amount` REAL NOT NULL, `reason` TEXT NOT NULL, `paymentMethod` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))", db);
        mf7.b("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
        // INSERT OR REPLACE means re-running this leaves exactly one row for that id instead of
        // failing on the primary key. The stored hash must match the first tz3 constructor
        // argument.
        mf7.b("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a316b95bb8d37cb1afc288113785741')", db);
      }

      @Override
      public void dropAllTables(t04 db) {
        // Drops only the six app tables. room_master_table is left in place, and every drop uses
        // IF EXISTS so missing tables are skipped.
        mf7.b("DROP TABLE IF EXISTS `orders`", db);
        mf7.b("DROP TABLE IF EXISTS `order_items`", db);
        mf7.b("DROP TABLE IF EXISTS `customers`", db);
        mf7.b("DROP TABLE IF EXISTS `categories`", db);
        mf7.b("DROP TABLE IF EXISTS `laundry_items`", db);
        mf7.b("DROP TABLE IF EXISTS `withdrawals`", db);
      }

      @Override
      public void onCreate(t04 db) {
      }

      @Override
      public void onOpen(t04 db) {
        mf7.b("PRAGMA foreign_keys = ON", db);
        AppDatabase_Impl.this.internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(t04 db) {
        xi7.a(db);
      }

      @Override
      public void onPostMigrate(t04 db) {
      }

      @Override
      public sz3 onValidateSchema(t04 db) {
        // Each table is checked in creation order: build the expected columns, foreign keys and an
        // empty index set, then compare them with equals against what mw5.b returns for that table
        // name. The first table that differs ends the method. For example, if orders matches but
        // order_items differs, the method returns there and customers, categories, laundry_items
        // and withdrawals are never read.
        final Map<String, yp4> _columnsOrders = new LinkedHashMap<String, yp4>();
        // Across these descriptions, the first yp4 argument is true exactly for columns declared
        // NOT NULL in createAllTables. The second is 1 only for the primary key column (id here,
        // phone for customers). The type string repeats the SQL column type.
        _columnsOrders.put("id", new yp4(true, 1, "id", 1, "INTEGER", null));
        _columnsOrders.put("customerPhone", new yp4(true, 0, "customerPhone", 1, "TEXT", null));
        _columnsOrders.put("customerName", new yp4(true, 0, "customerName", 1, "TEXT", null));
        _columnsOrders.put("paymentMethod", new yp4(true, 0, "paymentMethod", 1, "TEXT", null));
        _columnsOrders.put("status", new yp4(true, 0, "status", 1, "TEXT", null));
        _columnsOrders.put("timestamp", new yp4(true, 0, "timestamp", 1, "INTEGER", null));
        _columnsOrders.put("amountPaid", new yp4(true, 0, "amountPaid", 1, "REAL", null));
        _columnsOrders.put("isSynced", new yp4(true, 0, "isSynced", 1, "INTEGER", null));
        final Set<zp4> _foreignKeysOrders = new LinkedHashSet<zp4>();
        final Set _indicesOrders = new LinkedHashSet();
        final bq4 _infoOrders = new bq4("orders", _columnsOrders, _foreignKeysOrders, _indicesOrders);
        final bq4 _existingOrders = mw5.b("orders", db);
        if (!_infoOrders.equals(_existingOrders)) {
          // The failure result carries false and a message naming the table and its entity class,
          // followed by the expected description and the found description on separate lines.
          return new sz3(false, "orders(com.velrovel.lpos.OrderEntity).\n"
                  + " Expected:\n" + _infoOrders + "\n"
                  + " Found:\n" + _existingOrders);
        }
        final Map<String, yp4> _columnsOrderItems = new LinkedHashMap<String, yp4>();
        _columnsOrderItems.put("id", new yp4(true, 1, "id", 1, "INTEGER", null));
        _columnsOrderItems.put("orderId", new yp4(true, 0, "orderId", 1, "INTEGER", null));
        _columnsOrderItems.put("itemId", new yp4(true, 0, "itemId", 1, "TEXT", null));
        _columnsOrderItems.put("itemName", new yp4(true, 0, "itemName", 1, "TEXT", null));
        _columnsOrderItems.put("itemNameAr", new yp4(true, 0, "itemNameAr", 1, "TEXT", null));
        _columnsOrderItems.put("isWashSelected", new yp4(true, 0, "isWashSelected", 1, "INTEGER", null));
        _columnsOrderItems.put("isIronSelected", new yp4(true, 0, "isIronSelected", 1, "INTEGER", null));
        _columnsOrderItems.put("isDryCleanSelected", new yp4(true, 0, "isDryCleanSelected", 1, "INTEGER", null));
        _columnsOrderItems.put("isUrgentSelected", new yp4(true, 0, "isUrgentSelected", 1, "INTEGER", null));
        _columnsOrderItems.put("quantity", new yp4(true, 0, "quantity", 1, "INTEGER", null));
        _columnsOrderItems.put("washPrice", new yp4(true, 0, "washPrice", 1, "REAL", null));
        _columnsOrderItems.put("ironPrice", new yp4(true, 0, "ironPrice", 1, "REAL", null));
        _columnsOrderItems.put("dryCleanPrice", new yp4(true, 0, "dryCleanPrice", 1, "REAL", null));
        _columnsOrderItems.put("urgentPrice", new yp4(true, 0, "urgentPrice", 1, "REAL", null));
        _columnsOrderItems.put("defectNotes", new yp4(true, 0, "defectNotes", 1, "TEXT", null));
        // false matches overridePrice being the one nullable column in order_items, so this entry
        // must change if that column ever gains NOT NULL.
        _columnsOrderItems.put("overridePrice", new yp4(false, 0, "overridePrice", 1, "REAL", null));
        final Set<zp4> _foreignKeysOrderItems = new LinkedHashSet<zp4>();
        // The zp4 arguments mirror the FOREIGN KEY clause: target table orders, ON DELETE CASCADE,
        // ON UPDATE NO ACTION, local column orderId, referenced column id.
        _foreignKeysOrderItems.add(new zp4("orders", "CASCADE", "NO ACTION", CollectionsKt.listOf("orderId"), CollectionsKt.listOf("id")));
        final Set _indicesOrderItems = new LinkedHashSet();
        final bq4 _infoOrderItems = new bq4("order_items", _columnsOrderItems, _foreignKeysOrderItems, _indicesOrderItems);
        final bq4 _existingOrderItems = mw5.b("order_items", db);
        if (!_infoOrderItems.equals(_existingOrderItems)) {
          return new sz3(false, "order_items(com.velrovel.lpos.OrderItemEntity).\n"
                  + " Expected:\n" + _infoOrderItems + "\n"
                  + " Found:\n" + _existingOrderItems);
        }
        final Map<String, yp4> _columnsCustomers = new LinkedHashMap<String, yp4>();
        _columnsCustomers.put("phone", new yp4(true, 1, "phone", 1, "TEXT", null));
        _columnsCustomers.put("name", new yp4(true, 0, "name", 1, "TEXT", null));
        _columnsCustomers.put("address", new yp4(true, 0, "address", 1, "TEXT", null));
        _columnsCustomers.put("isSynced", new yp4(true, 0, "isSynced", 1, "INTEGER", null));
        final Set<zp4> _foreignKeysCustomers = new LinkedHashSet<zp4>();
        final Set _indicesCustomers = new LinkedHashSet();
        final bq4 _infoCustomers = new bq4("customers", _columnsCustomers, _foreignKeysCustomers, _indicesCustomers);
        final bq4 _existingCustomers = mw5.b("customers", db);
        if (!_infoCustomers.equals(_existingCustomers)) {
          return new sz3(false, "customers(com.velrovel.lpos.CustomerEntity).\n"
                  + " Expected:\n" + _infoCustomers + "\n"
                  + " Found:\n" + _existingCustomers);
        }
        final Map<String, yp4> _columnsCategories = new LinkedHashMap<String, yp4>();
        _columnsCategories.put("id", new yp4(true, 1, "id", 1, "INTEGER", null));
        _columnsCategories.put("name", new yp4(true, 0, "name", 1, "TEXT", null));
        _columnsCategories.put("isSynced", new yp4(true, 0, "isSynced", 1, "INTEGER", null));
        final Set<zp4> _foreignKeysCategories = new LinkedHashSet<zp4>();
        final Set _indicesCategories = new LinkedHashSet();
        final bq4 _infoCategories = new bq4("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final bq4 _existingCategories = mw5.b("categories", db);
        if (!_infoCategories.equals(_existingCategories)) {
          return new sz3(false, "categories(com.velrovel.lpos.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategories + "\n"
                  + " Found:\n" + _existingCategories);
        }
        final Map<String, yp4> _columnsLaundryItems = new LinkedHashMap<String, yp4>();
        _columnsLaundryItems.put("id", new yp4(true, 1, "id", 1, "INTEGER", null));
        // categoryId and imageUri are the two nullable columns of laundry_items, hence false in
        // both entries.
        _columnsLaundryItems.put("categoryId", new yp4(false, 0, "categoryId", 1, "INTEGER", null));
        _columnsLaundryItems.put("name", new yp4(true, 0, "name", 1, "TEXT", null));
        _columnsLaundryItems.put("nameAr", new yp4(true, 0, "nameAr", 1, "TEXT", null));
        _columnsLaundryItems.put("imageUri", new yp4(false, 0, "imageUri", 1, "TEXT", null));
        _columnsLaundryItems.put("washPrice", new yp4(true, 0, "washPrice", 1, "REAL", null));
        _columnsLaundryItems.put("ironPrice", new yp4(true, 0, "ironPrice", 1, "REAL", null));
        _columnsLaundryItems.put("dryCleanPrice", new yp4(true, 0, "dryCleanPrice", 1, "REAL", null));
        _columnsLaundryItems.put("urgentPrice", new yp4(true, 0, "urgentPrice", 1, "REAL", null));
        _columnsLaundryItems.put("isSynced", new yp4(true, 0, "isSynced", 1, "INTEGER", null));
        final Set<zp4> _foreignKeysLaundryItems = new LinkedHashSet<zp4>();
        // Mirrors the laundry_items foreign key: target categories, delete action SET NULL, update
        // action NO ACTION, local column categoryId, referenced column id.
        _foreignKeysLaundryItems.add(new zp4("categories", "SET NULL", "NO ACTION", CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("id")));
        final Set _indicesLaundryItems = new LinkedHashSet();
        final bq4 _infoLaundryItems = new bq4("laundry_items", _columnsLaundryItems, _foreignKeysLaundryItems, _indicesLaundryItems);
        final bq4 _existingLaundryItems = mw5.b("laundry_items", db);
        if (!_infoLaundryItems.equals(_existingLaundryItems)) {
          return new sz3(false, "laundry_items(com.velrovel.lpos.LaundryItemEntity).\n"
                  + " Expected:\n" + _infoLaundryItems + "\n"
                  + " Found:\n" + _existingLaundryItems);
        }
        final Map<String, yp4> _columnsWithdrawals = new LinkedHashMap<String, yp4>();
        // The primary key here is TEXT, unlike the INTEGER id of orders, order_items, categories
        // and laundry_items.
        _columnsWithdrawals.put("id", new yp4(true, 1, "id", 1, "TEXT", null));
        _columnsWithdrawals.put("amount", new yp4(true, 0, "amount", 1, "REAL", null));
        _columnsWithdrawals.put("reason", new yp4(true, 0, "reason", 1, "TEXT", null));
        _columnsWithdrawals.put("paymentMethod", new yp4(true, 0, "paymentMethod", 1, "TEXT", null));
        _columnsWithdrawals.put("timestamp", new yp4(true, 0, "timestamp", 1, "INTEGER", null));
        _columnsWithdrawals.put("isSynced", new yp4(true, 0, "isSynced", 1, "INTEGER", null));
        final Set<zp4> _foreignKeysWithdrawals = new LinkedHashSet<zp4>();
        final Set _indicesWithdrawals = new LinkedHashSet();
        final bq4 _infoWithdrawals = new bq4("withdrawals", _columnsWithdrawals, _foreignKeysWithdrawals, _indicesWithdrawals);
        final bq4 _existingWithdrawals = mw5.b("withdrawals", db);
        if (!_infoWithdrawals.equals(_existingWithdrawals)) {
          return new sz3(false, "withdrawals(com.velrovel.lpos.WithdrawalEntity).\n"
                  + " Expected:\n" + _infoWithdrawals + "\n"
                  + " Found:\n" + _existingWithdrawals);
        }
        // Reached only when all six tables compared equal. The null second argument means there is
        // no failure message.
        return new sz3(true, null);
      }
    };
    return callbackDelegateBuilder;
  }

  @Override
  public a82 createInvalidationTracker() {
    // Both the shadow table map and the view map are passed empty, so only the six named tables
    // are given to a82, in the same order as createAllTables.
    final Map<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
    Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    return new a82(this, shadowTablesMap, _viewTables, "orders","order_items","customers","categories","laundry_items","withdrawals");
  }

  @Override
  public void clearAllTables() {
    // Uses the same six table names as createAllTables and createInvalidationTracker.
    // room_master_table is not in the list.
    super.performClear(true, "orders","order_items","customers","categories","laundry_items","withdrawals");
  }

  @Override
  public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
    // Maps each DAO interface's Kotlin class to the converter list from its implementation's
    // companion. LinkedHashMap keeps the four entries in the order they are put here.
    final Map<KClass, List<KClass>> _typeConvertersMap = new LinkedHashMap<KClass, List<KClass>>();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(OrderDao.class), OrderDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CustomerDao.class), CustomerDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ItemDao.class), ItemDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(WithdrawalDao.class), WithdrawalDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<KClass> getRequiredAutoMigrationSpecClasses() {
    // Always returns a new empty set, so no auto-migration spec classes are declared.
    final Set<KClass> _autoMigrationSpecsSet = new LinkedHashSet<KClass>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<kv2> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs) {
    // Always returns a new empty list. The autoMigrationSpecs argument is not read.
    final List<kv2> _autoMigrations = new ArrayList<kv2>();
    return _autoMigrations;
  }

  @Override
  public OrderDao orderDao() {
    // The first call runs createOrderDao and later calls return the stored instance. The cast is
    // needed because the Lazy field is raw.
    return (OrderDao) _orderDao.getValue();
  }

  @Override
  public CustomerDao customerDao() {
    return (CustomerDao) _customerDao.getValue();
  }

  @Override
  public ItemDao itemDao() {
    return (ItemDao) _itemDao.getValue();
  }

  @Override
  public WithdrawalDao withdrawalDao() {
    return (WithdrawalDao) _withdrawalDao.getValue();
  }

  // The static factories take the database as $this and pass it to each DAO implementation's
  // constructor. They are only called from the Lazy initializers above, so each runs at most once
  // per database object.
  private static final OrderDao_Impl createOrderDao(final AppDatabase_Impl
      $this) {
    return new OrderDao_Impl($this);
  }

  private static final CustomerDao_Impl createCustomerDao(
      final AppDatabase_Impl $this) {
    return new CustomerDao_Impl($this);
  }

  private static final ItemDao_Impl createItemDao(final AppDatabase_Impl $this) {
    return new ItemDao_Impl($this);
  }

  private static final WithdrawalDao_Impl createWithdrawalDao(
      final AppDatabase_Impl $this) {
    return new WithdrawalDao_Impl($this);
  }
}
