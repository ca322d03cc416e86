package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: a name of Room's performSuspending (R8-renamed); hands on to {@link DBUtil}. */
public final class CoroutineRoom {
    private CoroutineRoom() {
    }

    public static Object runSuspending(Continuation<?> continuation, hq1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(continuation, block, db, isReadOnly, inTransaction);
    }
}
