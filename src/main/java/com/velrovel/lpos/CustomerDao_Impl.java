/*
 * Maps a customers table to CustomerEntity objects. It upserts a customer, reads one customer by
 * phone, lists all customers, searches by a phone or name substring, lists unsynced rows and marks
 * a row synced. Each interface method hands a callable and the shared RoomDatabase to
 * DBUtil.performSuspending or FlowUtil.createFlow. The static run methods pair each private block
 * with its SQL and a SQLiteConnection. Every block prepares a statement, binds its parameters,
 * resolves columns by name, steps through the rows and closes the statement in a finally block.
 * The phone column is the key: the update, the single-row lookups and the sync flag all match on
 * it.
 */
package com.velrovel.lpos;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.CustomerQueryCallable;
import unnamed.DBUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpdateAdapter;
import unnamed.EntityUpsertionAdapter;
import kotlinx.coroutines.flow.Flow;
import unnamed.FlowUtil;
import kotlin.reflect.KClass;
import unnamed.ListQueryCallable;
import unnamed.RoomDatabase;
import unnamed.SQLiteConnection;
import unnamed.SQLiteStatement;
import unnamed.SQLiteStatementUtil;
import unnamed.UnitValue;
import unnamed.UpsertCallable;

/**
 * Implements CustomerDao over one RoomDatabase. The only state it keeps is that database and the
 * upsert adapter, both set once in the constructor.
 */
public final class CustomerDao_Impl implements CustomerDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Shared database passed to every DBUtil and FlowUtil call below.
     */
    private final RoomDatabase __db;
    /**
     * Pairs an insert adapter with an update adapter. upsertCustomer$lambda$0 tries the first and
     * falls back to the second.
     */
    private final unnamed.EntityUpsertionAdapter<CustomerEntity> __upsertAdapterOfCustomerEntity;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns an empty list. The bindings below use only bindText and bindLong, so no
         * converter classes are listed.
         */
        public final List<KClass> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    public CustomerDao_Impl(RoomDatabase roomDatabase) {
        // Calling getClass() on a null argument throws NullPointerException, so a null database is
        // rejected before anything is stored. The same idiom guards the other arguments below.
        roomDatabase.getClass();
        this.__db = roomDatabase;
        this.__upsertAdapterOfCustomerEntity = new unnamed.EntityUpsertionAdapter<CustomerEntity>(new unnamed.EntityInsertionAdapter<CustomerEntity>() {
            @Override
            public String createQuery() {
                // Plain INSERT with no conflict clause, so a constraint violation surfaces as an
                // exception, which the upsert path catches.
                return "INSERT INTO `customers` (`phone`,`name`,`address`,`isSynced`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement sQLiteStatement, CustomerEntity customerEntity) {
                sQLiteStatement.getClass();
                customerEntity.getClass();
                // Placeholders are 1-based and follow the column order in the SQL. isSynced is
                // stored as 1 for true and 0 for false.
                sQLiteStatement.bindText(1, customerEntity.getPhone());
                sQLiteStatement.bindText(2, customerEntity.getName());
                sQLiteStatement.bindText(3, customerEntity.getAddress());
                sQLiteStatement.bindLong(4, customerEntity.isSynced() ? 1L : 0L);
            }
        }, new EntityUpdateAdapter<CustomerEntity>() {
            @Override
            public String createQuery() {
                return "UPDATE `customers` SET `phone` = ?,`name` = ?,`address` = ?,`isSynced` = ? WHERE `phone` = ?";
            }

            @Override
            public void bind(SQLiteStatement sQLiteStatement, CustomerEntity customerEntity) {
                sQLiteStatement.getClass();
                customerEntity.getClass();
                sQLiteStatement.bindText(1, customerEntity.getPhone());
                sQLiteStatement.bindText(2, customerEntity.getName());
                sQLiteStatement.bindText(3, customerEntity.getAddress());
                sQLiteStatement.bindLong(4, customerEntity.isSynced() ? 1L : 0L);
                // The fifth placeholder feeds WHERE phone = ?, so the row is matched by the
                // entity's own phone and phone is rewritten to the same value. A phone with no row
                // updates nothing.
                sQLiteStatement.bindText(5, customerEntity.getPhone());
            }
        });
    }

    // Entry points for the database blocks, each passing its own SQL
    public static UnitValue runUpsertCustomer(CustomerDao_Impl customerDao_Impl, CustomerEntity customerEntity, SQLiteConnection sQLiteConnection) {
        return upsertCustomer$lambda$0(customerDao_Impl, customerEntity, sQLiteConnection);
    }

    public static List<CustomerEntity> runSearchCustomers(String str, SQLiteConnection sQLiteConnection) {
        // The same term fills both placeholders. For "55" the pattern becomes %55%, which matches
        // a phone such as 0555123 or any name containing 55. An empty term gives %%, which matches
        // every row whose phone or name is not null.
        return searchCustomers$lambda$3("SELECT * FROM customers WHERE phone LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%'",
                str, sQLiteConnection);
    }

    public static List<CustomerEntity> runGetUnsyncedCustomers(SQLiteConnection sQLiteConnection) {
        return getUnsyncedCustomers$lambda$5("SELECT * FROM customers WHERE isSynced = 0", sQLiteConnection);
    }

    public static UnitValue runMarkCustomerSynced(String str, SQLiteConnection sQLiteConnection) {
        return markCustomerSynced$lambda$6("UPDATE customers SET isSynced = 1 WHERE phone = ?", str, sQLiteConnection);
    }

    public static List<CustomerEntity> runGetAllCustomers(SQLiteConnection sQLiteConnection) {
        return getAllCustomers$lambda$2("SELECT * FROM customers", sQLiteConnection);
    }

    public static CustomerEntity runGetCustomerByPhone(String str, SQLiteConnection sQLiteConnection) {
        // LIMIT 1 stops after the first match. The block returns null when no row matches.
        return getCustomerByPhone$lambda$1("SELECT * FROM customers WHERE phone = ? LIMIT 1", str, sQLiteConnection);
    }

    public static CustomerEntity runGetCustomerByPhoneFlow(String str, SQLiteConnection sQLiteConnection) {
        // This query has no LIMIT, but the block steps only once, so only the first matching row
        // is read.
        return getCustomerByPhoneFlow$lambda$4("SELECT * FROM customers WHERE phone = ?", str, sQLiteConnection);
    }

    @Override // com.velrovel.lpos.CustomerDao
    public Object upsertCustomer(CustomerEntity customerEntity, Continuation<? super UnitValue> continuation) {
        final RoomDatabase roomDatabase = this.__db;
        // Write methods pass false then true as the two flags. Read methods pass true then false.
        Object execute = DBUtil.performSuspending(continuation, new UpsertCallable(15, this, customerEntity), roomDatabase, false, true);
        // If the coroutine suspends, the COROUTINE_SUSPENDED marker is returned so the caller
        // suspends too. Otherwise the write has finished and the Unit value is returned.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : UnitValue.INSTANCE;
    }

    private static final UnitValue upsertCustomer$lambda$0(CustomerDao_Impl customerDao_Impl, CustomerEntity customerEntity, SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        EntityUpsertionAdapter<CustomerEntity> upsertAdapter = customerDao_Impl.__upsertAdapterOfCustomerEntity;
        try {
            // The insert is tried first. The update runs only if the insert throws an android
            // SQLException that passes checkUniquenessException without being rethrown.
            upsertAdapter.insertionAdapter.insert(sQLiteConnection, customerEntity);
        } catch (SQLException e) {
            // a failed insert falls back to an update
            EntityUpsertionAdapter.checkUniquenessException(e);
            upsertAdapter.updateAdapter.handle(sQLiteConnection, customerEntity);
        }
        return UnitValue.INSTANCE;
    }

    @Override // com.velrovel.lpos.CustomerDao
    public Object getCustomerByPhone(String str, Continuation<? super CustomerEntity> continuation) {
        final RoomDatabase roomDatabase = this.__db;
        final boolean z = true;
        final boolean z2 = false;
        // Returns whatever performSuspending yields, unchanged: the entity, null, or the
        // suspension marker.
        return DBUtil.performSuspending(continuation, new CustomerQueryCallable(str, 2), roomDatabase, z, z2);
    }

    private static final CustomerEntity getCustomerByPhone$lambda$1(String str, String str2, SQLiteConnection sQLiteConnection) {
        CustomerEntity customerEntity;
        sQLiteConnection.getClass();
        boolean z = true;
        SQLiteStatement prepare = sQLiteConnection.prepare(str);
        try {
            prepare.bindText(1, str2);
            // Columns are looked up by name, so rows from SELECT * map correctly whatever the
            // column order in the table.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "phone");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "address");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSynced");
            if (prepare.step()) {
                String text = prepare.getText(columnIndexOrThrow);
                String text2 = prepare.getText(columnIndexOrThrow2);
                String text3 = prepare.getText(columnIndexOrThrow3);
                // The stored long is narrowed to int, then any nonzero value means synced. For
                // example, 1 gives true and 0 gives false.
                if (((int) prepare.getLong(columnIndexOrThrow4)) == 0) {
                    z = false;
                }
                customerEntity = new CustomerEntity(text, text2, text3, z);
            } else {
                // No matching row is not an error; the caller receives null.
                customerEntity = null;
            }
            return customerEntity;
        } finally {
            // Closing in finally releases the statement even when binding, column lookup or
            // reading throws.
            prepare.close();
        }
    }

    @Override // com.velrovel.lpos.CustomerDao
    public Object getAllCustomers(Continuation<? super List<CustomerEntity>> continuation) {
        final RoomDatabase roomDatabase = this.__db;
        final boolean z = true;
        final boolean z2 = false;
        return DBUtil.performSuspending(continuation, new ListQueryCallable(23), roomDatabase, z, z2);
    }

    private static final List<CustomerEntity> getAllCustomers$lambda$2(String str, SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        SQLiteStatement prepare = sQLiteConnection.prepare(str);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "phone");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "address");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSynced");
            // An empty table yields an empty list, never null.
            ArrayList arrayList = new ArrayList();
            while (prepare.step()) {
                // Each row becomes one entity, in the order the query returns the rows; the query
                // has no ORDER BY.
                arrayList.add(new CustomerEntity(prepare.getText(columnIndexOrThrow), prepare.getText(columnIndexOrThrow2), prepare.getText(columnIndexOrThrow3), ((int) prepare.getLong(columnIndexOrThrow4)) != 0));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    @Override // com.velrovel.lpos.CustomerDao
    public Flow<CustomerEntity> getCustomerByPhoneFlow(String str) {
        // A null phone fails here, when the flow is built, not later when it is collected.
        str.getClass();
        final RoomDatabase roomDatabase = this.__db;
        // Returns the flow without suspending. The query runs through FlowUtil, with the customers
        // table named as its source and false as the flag.
        return FlowUtil.createFlow(roomDatabase, false, new String[]{"customers"}, new CustomerQueryCallable(str, 4));
    }

    private static final CustomerEntity getCustomerByPhoneFlow$lambda$4(String str, String str2, SQLiteConnection sQLiteConnection) {
        CustomerEntity customerEntity;
        sQLiteConnection.getClass();
        boolean z = true;
        SQLiteStatement prepare = sQLiteConnection.prepare(str);
        try {
            prepare.bindText(1, str2);
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "phone");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "address");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSynced");
            if (prepare.step()) {
                String text = prepare.getText(columnIndexOrThrow);
                String text2 = prepare.getText(columnIndexOrThrow2);
                String text3 = prepare.getText(columnIndexOrThrow3);
                if (((int) prepare.getLong(columnIndexOrThrow4)) == 0) {
                    z = false;
                }
                // If several rows share the phone, only the first one stepped is returned.
                customerEntity = new CustomerEntity(text, text2, text3, z);
            } else {
                customerEntity = null;
            }
            return customerEntity;
        } finally {
            prepare.close();
        }
    }

    @Override // com.velrovel.lpos.CustomerDao
    public Object getUnsyncedCustomers(Continuation<? super List<CustomerEntity>> continuation) {
        final RoomDatabase roomDatabase = this.__db;
        // Same flags as the other reads: true, then false.
        return DBUtil.performSuspending(continuation, new ListQueryCallable(22), roomDatabase, true, false);
    }

    private static final List<CustomerEntity> getUnsyncedCustomers$lambda$5(String str, SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        SQLiteStatement prepare = sQLiteConnection.prepare(str);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "phone");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "address");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSynced");
            ArrayList arrayList = new ArrayList();
            while (prepare.step()) {
                // With the SQL from runGetUnsyncedCustomers, only rows whose isSynced is 0 reach
                // this line, so each entity built here has isSynced set to false.
                arrayList.add(new CustomerEntity(prepare.getText(columnIndexOrThrow), prepare.getText(columnIndexOrThrow2), prepare.getText(columnIndexOrThrow3), ((int) prepare.getLong(columnIndexOrThrow4)) != 0));
            }
            // No unsynced rows gives an empty list.
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    @Override // com.velrovel.lpos.CustomerDao
    public Object markCustomerSynced(String str, Continuation<? super UnitValue> continuation) {
        final RoomDatabase roomDatabase = this.__db;
        final boolean z = false;
        final boolean z2 = true;
        // Same flags as upsertCustomer: false, then true.
        Object execute = DBUtil.performSuspending(continuation, new CustomerQueryCallable(str, 3), roomDatabase, z, z2);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : UnitValue.INSTANCE;
    }

    private static final UnitValue markCustomerSynced$lambda$6(String str, String str2, SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        SQLiteStatement prepare = sQLiteConnection.prepare(str);
        try {
            prepare.bindText(1, str2);
            // A single step runs the UPDATE. A phone with no row changes nothing and raises no
            // error.
            prepare.step();
            // The update has no result to read, so the Unit value is returned.
            return UnitValue.INSTANCE;
        } finally {
            prepare.close();
        }
    }

    @Override // com.velrovel.lpos.CustomerDao
    public Flow<List<CustomerEntity>> searchCustomers(String str) {
        // A null search term fails right away with NullPointerException.
        str.getClass();
        final RoomDatabase roomDatabase = this.__db;
        // The search term is passed to the callable, and the flow is tied to the customers table
        // as in getCustomerByPhoneFlow.
        return FlowUtil.createFlow(roomDatabase, false, new String[]{"customers"}, new CustomerQueryCallable(str, 1));
    }

    private static final List<CustomerEntity> searchCustomers$lambda$3(String str, String str2, SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        SQLiteStatement prepare = sQLiteConnection.prepare(str);
        try {
            // The one term is bound to both placeholders, phone first and then name. A row
            // matching both appears once, because the OR sits in a single WHERE clause.
            prepare.bindText(1, str2);
            prepare.bindText(2, str2);
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "phone");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "address");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSynced");
            ArrayList arrayList = new ArrayList();
            while (prepare.step()) {
                // SQLite's LIKE ignores case for ASCII letters by default, so a search for "ann"
                // also returns a customer named Ann.
                arrayList.add(new CustomerEntity(prepare.getText(columnIndexOrThrow), prepare.getText(columnIndexOrThrow2), prepare.getText(columnIndexOrThrow3), ((int) prepare.getLong(columnIndexOrThrow4)) != 0));
            }
            // When nothing matches, the list is empty rather than null.
            return arrayList;
        } finally {
            prepare.close();
        }
    }
}
