package unnamed;

/** Stand-in: a readable name of Compose's FontWeight constants; STRONG is Bold ({@link pn1#Y}). */
public final class FontWeights {
    public static final pn1 STRONG = pn1.Y;
    public static final pn1 BOLD = pn1.Y;
    public static final pn1 bold = pn1.Y;
    public static final pn1 f = pn1.f;

    private FontWeights() {
    }

    public static final pn1 emphasized = pn1.Y;
}
