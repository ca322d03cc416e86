package unnamed;

/** Stand-in: Compose's padding modifiers (R8-renamed): g is padding(paddingValues), h padding(all), i padding(horizontal, vertical), j the same with defaults, k padding(start, top, end, bottom). Padding is not measured. R8 merged a material icon getter here: f. */
public final class pi6 {
    private pi6() {
    }

    private static final z02 ICON = new z02("pi6");

    public static z02 f() {
        return ICON;
    }

    public static cw2 h(cw2 modifier, float all) {
        return modifier;
    }

    public static cw2 i(cw2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static cw2 j(cw2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static cw2 k(cw2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static cw2 g(cw2 modifier, xd3 padding) {
        return modifier;
    }
}
