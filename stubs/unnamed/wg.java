package unnamed;

/** Stand-in: Material3's TopAppBar (R8-renamed, b); hands on to {@link TopBars#topAppBar}. */
public final class wg {
    private wg() {
    }

    public static void b(vq1 title, cw2 modifier, vq1 navigationIcon, xq1 actions, float expandedHeight,
            Object windowInsets, Object colors, ch0 composer, int changed, int defaults) {
        TopBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed, defaults);
    }
}
