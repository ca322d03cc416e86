package unnamed;

/** Stand-in: WorkManager's WorkProgressDao_Impl (a readable name): its database and the insert adapter of progress rows. */
public final class ProgressDao {
    public final RoomDb database;
    public final Object inserter;

    public ProgressDao(RoomDb database, Inserter inserter) {
        this.database = database;
        this.inserter = inserter;
    }
}
