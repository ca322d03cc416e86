package unnamed;

/** Stand-in: a readable name of Material3's Typography; the one class is {@link n25}, which extends it. Text is not laid out. */
public abstract class TypographyStyles extends Typography {
    public kv4 subtitle = new kv4();
    public kv4 title = new kv4();
    public kv4 caption = new kv4();
}
