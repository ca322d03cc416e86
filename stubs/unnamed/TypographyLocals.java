package unnamed;

/** Stand-in: a readable name of Material3's typography locals; LOCAL_TYPOGRAPHY is {@link p25#a}. */
public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = p25.a;

    private TypographyLocals() {
    }

    public static final LocalKey typography = p25.a;
}
