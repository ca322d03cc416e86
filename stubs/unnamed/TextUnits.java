package unnamed;

/** Stand-in: a readable name of Compose's sp units; hands on to {@link nz5#e}. Text is not laid out. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long e(int value) {
        return nz5.e(value);
    }
}
