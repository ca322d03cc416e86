package unnamed;

/** Stand-in: a readable name of Material3's typography locals; localTypography is {@link p25#a}. */
public final class LocalTypography {
    public static final LocalKey localTypography = p25.a;

    private LocalTypography() {
    }
}
