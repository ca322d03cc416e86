package unnamed;

/** Stand-in: a readable name of Compose's vector defaults; defaultFillType is {@link m75#a}. */
public final class VectorDefaults {
    public static final int defaultFillType = m75.a;

    private VectorDefaults() {
    }
}
