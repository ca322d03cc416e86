package unnamed;

/** Stand-in: a readable name of Material3's Typography; the one class is {@link n25}, which extends it. */
public abstract class TypographyHolder extends TypographySet {
    public final TypographyStyle titleStyle = new TypographyStyle();
}
