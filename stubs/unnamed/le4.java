package unnamed;

/** Stand-in: Compose's size modifiers (R8-renamed): fillMaxSize (field c), fillMaxWidth (c(...)), height (d), size (k), width (o). Sizes are not measured. */
public final class le4 {
    /** fillMaxSize() */
    public static final zf1 c = new zf1();

    private le4() {
    }

    /** fillMaxWidth(fraction) */
    public static cw2 c(cw2 modifier, float fraction) {
        return modifier;
    }

    /** height */
    public static cw2 d(cw2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static cw2 k(cw2 modifier, float size) {
        return modifier;
    }

    /** width */
    public static cw2 o(cw2 modifier, float width) {
        return modifier;
    }
}
