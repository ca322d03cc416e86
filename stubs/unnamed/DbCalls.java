package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: a name of Room's performSuspending (R8-renamed); hands on to {@link DBUtil}. */
public final class DbCalls {
    private DbCalls() {
    }

    public static Object performSuspending(Continuation<?> continuation, hq1 block, Database db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(continuation, block, (RoomDatabase) db, isReadOnly, inTransaction);
    }
}
