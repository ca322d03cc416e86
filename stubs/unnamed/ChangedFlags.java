package unnamed;

/** Stand-in: a readable name of Compose's updateChangedFlags: the flags stay as they are. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
