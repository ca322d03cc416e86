package unnamed;

/** Stand-in: a readable name of Compose's updateChangedFlags; hands on to {@link yd7#b}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return yd7.b(flags);
    }
}
