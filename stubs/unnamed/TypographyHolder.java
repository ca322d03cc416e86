package unnamed;

/** Stand-in: a readable name of Material3's Typography (the styles l and titleStyle the files read); the one class is {@link n25}. */
public abstract class TypographyHolder extends TypeScale {
    public final kv4 l = new kv4();
    public final TypographyStyle titleStyle = new TypographyStyle();
}
