package unnamed;

/** Stand-in: a readable name of Material3's LocalTypography; it is {@link p25#a}. */
public final class TypographyLocal {
    public static final CompositionKey CURRENT = p25.a;

    private TypographyLocal() {
    }
}
