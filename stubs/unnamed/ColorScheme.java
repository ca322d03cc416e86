package unnamed;

/** Stand-in: a readable name of Material3's ColorScheme (primary, secondary); {@link ColorPalette} extends it. */
public abstract class ColorScheme extends ColorHolder {
    public long primary;
    public long secondary;
}
