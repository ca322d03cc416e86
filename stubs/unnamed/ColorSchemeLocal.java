package unnamed;

/** Stand-in: a readable name of Material3's LocalColorScheme; it is {@link uc0#a}. */
public final class ColorSchemeLocal {
    public static final CompositionKey CURRENT = uc0.a;

    private ColorSchemeLocal() {
    }
}
