package unnamed;

/** Stand-in: a readable name of Compose's Color factory; it hands on to {@link te7}. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return te7.c(argb);
    }
}
