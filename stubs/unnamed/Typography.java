package unnamed;

/** Stand-in: a readable name of Material3's Typography (labelStyle, bodyStyle); it is a {@link TypographySet}'s base. */
public abstract class Typography extends TypographyHolder {
    public TextStyle labelStyle;
    public TextStyle bodyStyle;
}
