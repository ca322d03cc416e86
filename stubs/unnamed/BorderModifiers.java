package unnamed;

/** Stand-in: a readable name of Compose's Modifier.background; hands on to {@link ux2#b}. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier background(cw2 modifier, long color, Object shape) {
        return (Modifier) ux2.b(modifier, color, shape);
    }
}
