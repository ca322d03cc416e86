package unnamed;

/** Stand-in: a readable name of Material3's Typography; the one class is {@link n25}, which extends it. Text is not laid out. */
public abstract class TypographyLocal {
    public TextStyleValue h = new TextStyleValue();
}
