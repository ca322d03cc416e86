package unnamed;

/** Stand-in: a readable name of Material3's LocalColorScheme; it is {@link uc0#a}. */
public final class PaletteLocals {
    public static final LocalKey LOCAL = uc0.a;

    private PaletteLocals() {
    }
}
