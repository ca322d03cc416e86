package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * Stand-in: Room's RoomDatabase (R8-renamed), on Android's own SQLite. It opens the file through
 * the generated open delegate (identity hash, version, destructive migration, onOpen), runs the
 * DAOs' blocks on its one connection, in a transaction where asked, and after each outermost
 * block tells the query flows which tables were written.
 */
public abstract class BaseDatabase implements RoomDatabase, Database {
    private SQLiteConnection connection;
    private a82 invalidationTracker;
    private int depth;

    public abstract tz3 createOpenDelegate();

    public abstract a82 createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Map<KClass, List<KClass>> getRequiredTypeConverterClasses();

    public abstract Set<KClass> getRequiredAutoMigrationSpecClasses();

    public abstract List<kv2> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs);

    final void open(Context context, String name, Collection<Integer> destructiveFromVersions) {
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        connection = new SQLiteConnection(database);
        invalidationTracker = createInvalidationTracker();
        tz3 delegate = createOpenDelegate();
        int version = database.getVersion();
        database.beginTransaction();
        try {
            if (version == 0) {
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            } else if (version != delegate.version) {
                // Downgrades always throw here and no migration is run, whereas Room first looks
                // for a migration path and, on a downgrade, still accepts a version listed for
                // destructive fallback.
                if (version > delegate.version || !destructiveFromVersions.contains(version)) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found.");
                }
                delegate.onPreMigrate(connection);
                delegate.dropAllTables(connection);
                delegate.createAllTables(connection);
                delegate.onPostMigrate(connection);
            } else {
                checkIdentity(delegate);
            }
            database.setVersion(delegate.version);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        connection.writtenTables.clear();
        delegate.onOpen(connection);
    }

    private void checkIdentity(tz3 delegate) {
        String identityHash = null;
        boolean hasMasterTable;
        SQLiteStatement statement = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMasterTable = statement.step();
        } finally {
            statement.close();
        }
        if (hasMasterTable) {
            statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    identityHash = statement.getText(0);
                }
            } finally {
                statement.close();
            }
        }
        if (identityHash == null) {
            sz3 result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SQLiteStatement insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
            try {
                insert.bindText(1, delegate.identityHash);
                insert.step();
            } finally {
                insert.close();
            }
        } else if (!identityHash.equals(delegate.identityHash) && !identityHash.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                    + " schema but forgot to update the version number. Expected identity hash: "
                    + delegate.identityHash + ", found: " + identityHash);
        }
    }

    /**
     * Empty here, unlike Room, which sets the invalidation tracker up on this connection; here the
     * tracker learns of writes only through what run reports.
     */
    public void internalInitInvalidationTracker(t04 connection) {
    }

    /** Runs block on the connection, in a transaction when asked, then reports the written tables. */
    final Object run(hq1 block, boolean readOnly, boolean inTransaction) {
        List<String> written = null;
        Object result;
        // readOnly is ignored and every block shares the one connection, where Room may hand a
        // read-only block to a separate reader connection.
        synchronized (this) {
            SQLiteDatabase database = connection.database;
            depth++;
            try {
                if (inTransaction) {
                    database.beginTransaction();
                }
                try {
                    result = block.invoke(connection);
                    if (inTransaction) {
                        database.setTransactionSuccessful();
                    }
                } finally {
                    if (inTransaction) {
                        database.endTransaction();
                    }
                }
            } finally {
                depth--;
                if (depth == 0) {
                    synchronized (connection.writtenTables) {
                        written = new ArrayList<>(connection.writtenTables);
                        connection.writtenTables.clear();
                    }
                }
            }
        }
        if (written != null && !written.isEmpty()) {
            invalidationTracker.notifyWritten(written);
        }
        return result;
    }

    final a82 getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * hasForeignKeys is ignored here, unlike Room, which defers foreign key checks when it is
     * true.
     */
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        run(connection -> {
            for (String table : tableNames) {
                ((SQLiteConnection) connection).execSQL("DELETE FROM `" + table + "`");
            }
            return z35.a;
        }, false, true);
    }
}
