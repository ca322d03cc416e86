package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Room's DBUtil (R8-renamed): d is performSuspending, c is performInTransactionSuspending. */
public final class zi7 {
    private zi7() {
    }

    public static Object d(Continuation<?> continuation, hq1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(continuation, block, db, isReadOnly, inTransaction);
    }

    /** Runs a suspending block (it gets the continuation) inside one transaction. */
    public static Object c(Continuation<?> continuation, hq1 block, RoomDatabase db) {
        return DBUtil.performSuspending(continuation, connection -> block.invoke(continuation), db, false, true);
    }
}
