package unnamed;

/** Stand-in: a readable name of Material3's typography locals; LOCAL_TYPOGRAPHY and current are {@link p25#a}. */
public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = p25.a;
    public static final n61 current = p25.a;

    private TypographyLocals() {
    }
}
