package unnamed;

/** Stand-in: a readable name of Compose's Color constants (packed ARGB in the high bits). */
public final class Colors {
    public static final long BLACK = te7.c(0xFF000000L);
    public static final long GRAY = te7.c(0xFF888888L);

    private Colors() {
    }
}
