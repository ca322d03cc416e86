package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged coroutine block of library code (a readable name): case 0 refreshes the given {@link SyncState}. */
public final class RefreshTask implements Function2<Object, Object, Object> {
    private final SyncState syncState;
    private final int switchId;

    public RefreshTask(SyncState syncState, Object continuation, int switchId) {
        this.syncState = syncState;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (switchId == 0) {
            syncState.refresh();
        }
        return z35.a;
    }
}
