package unnamed;

/** Stand-in: Room's EntityDeleteOrUpdateAdapter (R8-renamed): one UPDATE or DELETE statement, bound from an entity. */
public abstract class EntityDeleteOrUpdateAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, T entity);

    /** The number of rows changed. */
    public final int handle(DbConnection connection, T entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteStatement statement = (SQLiteStatement) connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return ((SQLiteConnection) connection).lastChanges;
    }
}
