package unnamed;

/** Stand-in: a refreshable state of R8 library code (a readable name): whether a refresh is due, and the refresh. */
public abstract class SyncState {
    public abstract boolean shouldRefresh();

    public abstract void refresh();
}
