package unnamed;

/** Stand-in: a readable name of Compose's Color factory; hands on to {@link te7#c}. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return te7.c(argb);
    }
}
