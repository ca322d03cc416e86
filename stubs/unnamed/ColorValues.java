package unnamed;

/** Stand-in: a readable name of Compose's Color(argb) factory; hands on to {@link te7#c}; black is {@link nc0#b}. */
public final class ColorValues {
    public static final long black = nc0.b;

    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return te7.c(argb);
    }
}
