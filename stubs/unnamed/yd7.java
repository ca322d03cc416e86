package unnamed;

/** Stand-in: Compose's updateChangedFlags (R8-renamed, b). The headless composer never skips, so the flags pass as they are. */
public final class yd7 {
    private yd7() {
    }

    public static int b(int flags) {
        return flags;
    }
}
