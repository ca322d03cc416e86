package unnamed;

/** Stand-in: Material3's HorizontalDivider (R8-renamed, a); a divider draws nothing headless. */
public final class bz5 {
    private bz5() {
    }

    public static void a(cw2 modifier, float thickness, long color, ch0 composer, int changed, int defaults) {
    }
}
