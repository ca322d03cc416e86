package unnamed;

/** Stand-in: a readable name of Compose's VectorKt defaults; DEFAULT_FILL_TYPE is NonZero (0). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
