package unnamed;

import android.database.SQLException;

import java.util.Locale;

/**
 * Stand-in: Room's EntityUpsertAdapter (R8-renamed): an insert, and where the insert breaks a
 * unique key, the update instead.
 */
public class EntityUpsertAdapter<T> {
    private final EntityInsertAdapter<T> insertAdapter;
    private final EntityDeleteOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertAdapter(EntityInsertAdapter<T> insertAdapter, EntityDeleteOrUpdateAdapter<T> updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public final void upsert(DbConnection connection, T entity) {
        upsertAndReturnId(connection, entity);
    }

    /** The new row's id, or -1 where an existing row was updated. */
    public final long upsertAndReturnId(DbConnection connection, T entity) {
        try {
            return insertAdapter.insertAndReturnId(connection, entity);
        } catch (SQLException e) {
            checkUniquenessException(e);
            updateAdapter.handle(connection, entity);
            return -1;
        }
    }

    /** Rethrows anything but a unique-key conflict. */
    public static void checkUniquenessException(SQLException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        if (!message.toLowerCase(Locale.US).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
