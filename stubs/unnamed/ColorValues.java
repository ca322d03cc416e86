package unnamed;

/** Stand-in: a readable name of Compose's Color(argb) factory; hands on to {@link te7#c}. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return te7.c(argb);
    }
}
