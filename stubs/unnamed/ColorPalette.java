package unnamed;

/** Stand-in: a readable name of Material3's ColorScheme; the one class is {@link sc0}, which extends it. Colours are not drawn. */
public abstract class ColorPalette extends ColorScheme {
    public long mutedText;
    public long onPrimary;
    public long error;
}
