package unnamed;

/** Stand-in: a readable name of Compose's size modifiers; hands on to {@link le4}. Sizes are not measured. */
public final class Sizes {
    private Sizes() {
    }

    public static cw2 fillMaxWidth(cw2 modifier, float fraction) {
        return le4.c(modifier, fraction);
    }

    public static cw2 size(cw2 modifier, float size) {
        return le4.k(modifier, size);
    }

    public static cw2 width(cw2 modifier, float width) {
        return le4.o(modifier, width);
    }
}
