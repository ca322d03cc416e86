package unnamed;

/** Stand-in: a readable name of Compose's FontWeight constants; f is SemiBold ({@link pn1#f}). Text is not drawn. */
public final class Colors {
    public static final pn1 f = pn1.f;

    private Colors() {
    }
}
