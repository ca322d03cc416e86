package unnamed;

/** Stand-in: a readable name of Compose's size modifiers; hands on to {@link le4}. Sizes are not measured. */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxWidth(cw2 modifier, float fraction) {
        return (Modifier) le4.c(modifier, fraction);
    }

    public static Modifier size(cw2 modifier, float size) {
        return (Modifier) le4.k(modifier, size);
    }

    public static Modifier width(cw2 modifier, float width) {
        return (Modifier) le4.o(modifier, width);
    }
}
