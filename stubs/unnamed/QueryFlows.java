package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: a name of Room's query flow (R8-renamed); hands on to {@link RoomFlows}. */
public final class QueryFlows {
    private QueryFlows() {
    }

    public static Flow create(Database db, boolean inTransaction, String[] tableNames, hq1 block) {
        return RoomFlows.createFlow((RoomDatabase) db, inTransaction, tableNames, block);
    }
}
