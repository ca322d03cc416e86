package unnamed;

/** Stand-in: a readable name of Material3's colour-scheme locals; localPalette is {@link uc0#a}. */
public final class ColorPaletteLocals {
    public static final CompositionKey localPalette = uc0.a;

    private ColorPaletteLocals() {
    }

    public static final CompositionKey current = uc0.a;
}
