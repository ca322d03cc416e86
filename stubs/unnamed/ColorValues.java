package unnamed;

/** Stand-in: a readable name of Compose's Color(argb) factory; hands on to {@link te7#c}; black is Color.Black. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return te7.c(argb);
    }

    public static final long black = nc0.b;
}
