package unnamed;

/** Stand-in: a readable name of Compose's TextUnit factory; hands on to {@link nz5#e}. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return nz5.e(value);
    }
}
