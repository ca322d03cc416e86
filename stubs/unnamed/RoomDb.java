package unnamed;

/** Stand-in: Room's RoomDatabase transaction calls (a readable name). */
public interface RoomDb {
    void assertNotSuspendingTransaction();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
