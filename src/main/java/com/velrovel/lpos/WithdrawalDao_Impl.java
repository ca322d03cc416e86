/*
 * Implements the withdrawal DAO over a generic database wrapper. Each suspending method hands
 * DbCalls.performSuspending a small lambda object, and a static body method does the SQL work on
 * the connection it receives. Writes go through an insert adapter or a prepared statement bound
 * with the row id. Reads map every result row to a WithdrawalEntity by column name. The shared
 * state is only the database handle and the insert adapter built in the constructor.
 */
package com.velrovel.lpos;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.Database;
import unnamed.DbCalls;
import unnamed.DbConnection;
import unnamed.DbStatement;
import kotlin.collections.EmptyList;
import unnamed.InsertAdapter;
import unnamed.QueryFlows;
import unnamed.ReceiverArgLambda;
import unnamed.SelectorLambda;
import unnamed.StatementColumns;
import unnamed.StringArgLambda;
import unnamed.UnitValue;
import kotlinx.coroutines.flow.Flow;

public final class WithdrawalDao_Impl implements WithdrawalDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final Database __db;
    /**
     * Built once per DAO and reused for every insert, so its SQL and binding order stay fixed.
     */
    private final InsertAdapter<WithdrawalEntity> __insertAdapterOfWithdrawalEntity;

    public WithdrawalDao_Impl(Database __db) {
        this.__db = __db;
        this.__insertAdapterOfWithdrawalEntity = new InsertAdapter<WithdrawalEntity>() {
            @Override
            public String createQuery() {
                // OR REPLACE means inserting an entity whose id already exists overwrites that row
                // rather than failing.
                return "INSERT OR REPLACE INTO `withdrawals` (`id`,`amount`,`reason`,`paymentMethod`,`timestamp`,`isSynced`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(DbStatement statement, WithdrawalEntity entity) {
                // Bind positions 1 to 6 must follow the column order in the INSERT text;
                // reordering either one silently stores values in the wrong columns.
                statement.bindText(1, entity.getId());
                statement.bindDouble(2, entity.getAmount());
                statement.bindText(3, entity.getReason());
                statement.bindText(4, entity.getPaymentMethod());
                statement.bindLong(5, entity.getTimestamp());
                // The boolean is stored as 1 or 0, which is what the isSynced = 0 query and the !=
                // 0 read-back rely on.
                statement.bindLong(6, entity.isSynced() ? 1L : 0L);
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns an empty list because every column maps to a plain text, double or long binding.
         */
        public final List<KClass> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    @Override // com.velrovel.lpos.WithdrawalDao
    public Object insertWithdrawal(final WithdrawalEntity withdrawalEntity, Continuation<? super UnitValue> continuation) {
        // Captures this DAO and the entity so the database layer can run the insert later on its
        // own connection.
        Object result = DbCalls.performSuspending(continuation, new ReceiverArgLambda(5, this, withdrawalEntity), this.__db, false, true);
        // When the call suspends, the suspension marker must be passed up unchanged so the
        // coroutine machinery can resume it; otherwise the write completed and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    /**
     * Static entry that forwards the DAO, entity and connection to the private insert helper.
     */
    public static UnitValue insertWithdrawalBody(WithdrawalDao_Impl withdrawalDao_Impl, WithdrawalEntity withdrawalEntity, DbConnection _connection) {
        return insertWithdrawalRow(withdrawalDao_Impl, withdrawalEntity, _connection);
    }

    @Override // com.velrovel.lpos.WithdrawalDao
    public Object deleteWithdrawal(final String id, Continuation<? super UnitValue> continuation) {
        Object result = DbCalls.performSuspending(continuation, new StringArgLambda(id, 14), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public static UnitValue deleteWithdrawalBody(String id, DbConnection _connection) {
        // Deleting an id that matches no row simply changes nothing and still returns Unit.
        return deleteWithdrawalRow("DELETE FROM withdrawals WHERE id = ?", id, _connection);
    }

    @Override // com.velrovel.lpos.WithdrawalDao
    public Object markWithdrawalSynced(final String id, Continuation<? super UnitValue> continuation) {
        Object result = DbCalls.performSuspending(continuation, new StringArgLambda(id, 15), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public static UnitValue markSyncedBody(String id, DbConnection _connection) {
        // Repeating the call on an already synced id leaves it at 1, so the update is safe to
        // retry.
        return markWithdrawalSyncedRow("UPDATE withdrawals SET isSynced = 1 WHERE id = ?", id, _connection);
    }

    @Override // com.velrovel.lpos.WithdrawalDao
    public Flow getAllWithdrawalsFlow() {
        // Passes the withdrawals table name alongside the selector that runs the all-rows query.
        return QueryFlows.create(this.__db, false, new String[]{"withdrawals"}, new SelectorLambda(5));
    }

    public static List queryAllWithdrawals(DbConnection _connection) {
        // Sorting by timestamp DESC puts the newest withdrawal first, e.g. timestamps 300, 200,
        // 100.
        return selectAllWithdrawals("SELECT * FROM withdrawals ORDER BY timestamp DESC", _connection);
    }

    @Override // com.velrovel.lpos.WithdrawalDao
    public Object getUnsyncedWithdrawals(Continuation<? super List<WithdrawalEntity>> continuation) {
        // The list is returned as is, or the suspension marker, with no Unit substitution, and the
        // flag pair is the reverse of the write calls.
        return DbCalls.performSuspending(continuation, new SelectorLambda(6), this.__db, true, false);
    }

    public static List queryUnsyncedWithdrawals(DbConnection _connection) {
        // Selects rows inserted with isSynced false and never passed to markWithdrawalSynced.
        return selectUnsyncedWithdrawals("SELECT * FROM withdrawals WHERE isSynced = 0", _connection);
    }

    // Throws the given throwable without the compiler requiring it to be declared.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static final UnitValue insertWithdrawalRow(WithdrawalDao_Impl withdrawalDao_Impl, WithdrawalEntity withdrawalEntity, DbConnection _connection) {
        // The adapter prepares the INSERT OR REPLACE text and fills it via bind before executing.
        withdrawalDao_Impl.__insertAdapterOfWithdrawalEntity.insert(_connection, withdrawalEntity);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue deleteWithdrawalRow(String sql, String id, DbConnection _connection) {
        try {
            // The finally block closes the statement even when binding or stepping throws, so no
            // prepared statement is left open.
            DbStatement _stmt = _connection.prepare(sql);
            try {
                _stmt.bindText(1, id);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            // rethrow never returns; declaring a RuntimeException result lets this throw statement
            // satisfy the compiler while the original exception, checked or not, propagates
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    private static final UnitValue markWithdrawalSyncedRow(String sql, String id, DbConnection _connection) {
        try {
            DbStatement _stmt = _connection.prepare(sql);
            try {
                _stmt.bindText(1, id);
                // A single step runs the UPDATE; no result rows are read.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final List selectAllWithdrawals(String sql, DbConnection _connection) {
        try {
            DbStatement _stmt = _connection.prepare(sql);
            try {
                // Column positions are resolved by name once, before the loop, so SELECT * works
                // whatever the physical column order; a missing column makes indexOrThrow fail
                // before any row is read.
                int idIndex = StatementColumns.indexOrThrow(_stmt, "id");
                int amountIndex = StatementColumns.indexOrThrow(_stmt, "amount");
                int reasonIndex = StatementColumns.indexOrThrow(_stmt, "reason");
                int paymentMethodIndex = StatementColumns.indexOrThrow(_stmt, "paymentMethod");
                int timestampIndex = StatementColumns.indexOrThrow(_stmt, "timestamp");
                int isSyncedIndex = StatementColumns.indexOrThrow(_stmt, "isSynced");
                ArrayList result = new ArrayList();
                while (_stmt.step()) {
                    // isSynced is read as a long and any nonzero value counts as true, e.g. stored
                    // 1 becomes true and 0 becomes false.
                    WithdrawalEntity item = new WithdrawalEntity(_stmt.getText(idIndex), _stmt.getDouble(amountIndex), _stmt.getText(reasonIndex), _stmt.getText(paymentMethodIndex), _stmt.getLong(timestampIndex), ((int) _stmt.getLong(isSyncedIndex)) != 0);
                    result.add(item);
                }
                // An empty table gives an empty ArrayList, never null.
                return result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same row mapping as selectAllWithdrawals; only the SQL passed in differs.
     */
    private static final List selectUnsyncedWithdrawals(String sql, DbConnection _connection) {
        try {
            DbStatement _stmt = _connection.prepare(sql);
            try {
                int idIndex = StatementColumns.indexOrThrow(_stmt, "id");
                int amountIndex = StatementColumns.indexOrThrow(_stmt, "amount");
                int reasonIndex = StatementColumns.indexOrThrow(_stmt, "reason");
                int paymentMethodIndex = StatementColumns.indexOrThrow(_stmt, "paymentMethod");
                int timestampIndex = StatementColumns.indexOrThrow(_stmt, "timestamp");
                int isSyncedIndex = StatementColumns.indexOrThrow(_stmt, "isSynced");
                ArrayList result = new ArrayList();
                while (_stmt.step()) {
                    // Because the query filters on isSynced = 0, this flag evaluates to false for
                    // every returned row.
                    WithdrawalEntity item = new WithdrawalEntity(_stmt.getText(idIndex), _stmt.getDouble(amountIndex), _stmt.getText(reasonIndex), _stmt.getText(paymentMethodIndex), _stmt.getLong(timestampIndex), ((int) _stmt.getLong(isSyncedIndex)) != 0);
                    result.add(item);
                }
                return result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
