package unnamed;

/** Stand-in: a name of Room's EntityInsertAdapter (R8-renamed) that binds through {@link DbStatement}. */
public abstract class InsertAdapter<T> extends EntityInsertAdapter<T> {
    public abstract void bind(DbStatement statement, T entity);

    @Override
    public final void bind(SQLiteStatement statement, T entity) {
        bind((DbStatement) statement, entity);
    }
}
