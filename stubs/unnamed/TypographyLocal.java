package unnamed;

/**
 * Stand-in: a readable name of Material3's LocalTypography (CURRENT is {@link p25#a}), and of the
 * Typography it gives (the style h the files read); the one typography class is {@link n25}, which
 * extends it. Text is not laid out.
 */
public abstract class TypographyLocal {
    public static final CompositionKey CURRENT = p25.a;

    public TextStyleValue h = new TextStyleValue();
}
