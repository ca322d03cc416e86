package unnamed;

/** Stand-in: a readable name of Compose's PathFillType constants: defaultFill is NonZero ({@link m75#a}). */
public final class FillTypes {
    public static final int defaultFill = m75.a;

    private FillTypes() {
    }
}
