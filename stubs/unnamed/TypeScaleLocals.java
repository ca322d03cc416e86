package unnamed;

/** Stand-in: a readable name of Material3's LocalTypography; it is {@link p25#a}. */
public final class TypeScaleLocals {
    public static final LocalKey LOCAL = p25.a;

    private TypeScaleLocals() {
    }
}
