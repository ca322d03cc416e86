package unnamed;

/** Stand-in: Compose's scroll (R8-renamed): g is rememberScrollState, h horizontalScroll. Nothing scrolls headless: every child is on the screen. */
public final class zk6 {
    private zk6() {
    }

    public static Object g(ch0 composer) {
        return bh0.a;
    }

    public static cw2 h(cw2 modifier, Object state, boolean reverseScrolling) {
        return modifier;
    }
}
