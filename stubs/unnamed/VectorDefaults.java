package unnamed;

/** Stand-in: a readable name of Compose's vector defaults; defaultFillType and DEFAULT_FILL_TYPE are {@link m75#a}. */
public final class VectorDefaults {
    public static final int defaultFillType = m75.a;
    public static final int DEFAULT_FILL_TYPE = m75.a;

    private VectorDefaults() {
    }
}
