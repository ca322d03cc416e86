package unnamed;

/** Stand-in: a readable name of Material3's ColorScheme; the one class is {@link sc0}, which extends it. Colours are not drawn. */
public abstract class ColorPalette extends ColorScheme {
    public long mutedText;
    public long textColor;
    public long onPrimary;
    public long surfaceVariant;
    public long error;
    /** The emphasised font weight that a label passes in its weight slot, under this name. */
    public static final pn1 accent = pn1.f;
}
