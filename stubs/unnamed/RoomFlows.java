package unnamed;

import java.lang.ref.WeakReference;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: Room's query flow (createFlow, R8-renamed). Each collection runs the query, then runs
 * it again after every write to one of the watched tables, and emits each new result.
 */
public final class RoomFlows {
    private RoomFlows() {
    }

    public static Flow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, hq1 block) {
        BaseDatabase database = (BaseDatabase) db;
        return new QueryFlow(database, inTransaction, tableNames, block);
    }

    private static final class QueryFlow implements Flow<Object> {
        private final BaseDatabase database;
        private final boolean inTransaction;
        private final String[] tableNames;
        private final hq1 block;

        QueryFlow(BaseDatabase database, boolean inTransaction, String[] tableNames, hq1 block) {
            this.database = database;
            this.inTransaction = inTransaction;
            this.tableNames = tableNames;
            this.block = block;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            // A StateFlow skips a result equal to the one before it, where Room's flow emits the
            // result of each re-run query. Here the query also runs on the collecting or
            // invalidating thread, not on Room's query context.
            MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(query());
            database.getInvalidationTracker().addObserver(tableNames, new LiveResult(this, state));
            return state.collect(collector, continuation);
        }

        Object query() {
            return database.run(block, true, inTransaction);
        }
    }

    /** Holds the collector's state weakly: once the collection is over, it is no longer wanted. */
    private static final class LiveResult implements a82.Observer {
        final QueryFlow flow;
        final WeakReference<MutableStateFlow<Object>> state;

        LiveResult(QueryFlow flow, MutableStateFlow<Object> state) {
            this.flow = flow;
            this.state = new WeakReference<>(state);
        }

        @Override
        public boolean onInvalidated() {
            MutableStateFlow<Object> current = state.get();
            if (current == null) {
                return false;
            }
            current.setValue(flow.query());
            return true;
        }
    }
}
