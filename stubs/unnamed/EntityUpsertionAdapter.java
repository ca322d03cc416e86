package unnamed;

/** Stand-in: a name of Room's EntityUpsertAdapter (R8-renamed) whose two halves the DAO reaches. */
public final class EntityUpsertionAdapter<T> extends EntityUpsertAdapter<T> {
    public final EntityInsertionAdapter<T> insertionAdapter;
    public final EntityUpdateAdapter<T> updateAdapter;

    public EntityUpsertionAdapter(EntityInsertionAdapter<T> insertionAdapter, EntityUpdateAdapter<T> updateAdapter) {
        super(insertionAdapter, updateAdapter);
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }
}
