package unnamed;

/** Stand-in: Room's EntityInsertAdapter (R8-renamed): one INSERT statement, bound from an entity. */
public abstract class EntityInsertAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(DbConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = (SQLiteStatement) connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(DbConnection connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        for (T entity : entities) {
            insert(connection, entity);
        }
    }

    /** The row id of the inserted row. */
    public final long insertAndReturnId(DbConnection connection, T entity) {
        if (entity == null) {
            return -1;
        }
        insert(connection, entity);
        // Only reads a field of the connection here, while Room queries last_insert_rowid() and
        // gives -1 where the statement changed no rows.
        return ((SQLiteConnection) connection).lastInsertRowId;
    }
}
