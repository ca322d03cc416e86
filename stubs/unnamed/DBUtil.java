package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Room's DBUtil.performSuspending (R8-renamed). The block runs on the database's
 * connection at once, on the caller's thread, so the call returns its result without suspending.
 */
public final class DBUtil {
    private DBUtil() {
    }

    public static Object performSuspending(Continuation<?> continuation, hq1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return ((BaseDatabase) db).run(block, isReadOnly, inTransaction);
    }
}
