package unnamed;

/** Stand-in: a readable name of Compose's TextUnit helpers; getSp is {@link nz5#e}. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return nz5.e(value);
    }
}
