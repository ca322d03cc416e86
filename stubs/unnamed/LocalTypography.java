package unnamed;

/** Stand-in: a readable name of Material3's LocalTypography; it is {@link p25#a}. */
public final class LocalTypography {
    public static final LocalKey a = p25.a;

    private LocalTypography() {
    }
}
