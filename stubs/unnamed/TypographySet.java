package unnamed;

/** Stand-in: a readable name of Material3's Typography; the one class is {@link n25}, which sets these to its own styles. */
public abstract class TypographySet extends Typography {
    public TextStyling headline;
    public TextStyling body;
}
