package unnamed;

/** Stand-in: a readable name of Material3's TopAppBar; hands on to {@link TopBars#topAppBar}. */
public final class TopBarUi {
    private TopBarUi() {
    }

    public static void topAppBar(vq1 title, cw2 modifier, vq1 navigationIcon, xq1 actions, float expandedHeight,
            Object windowInsets, Object colors, ch0 composer, int changed, int defaults) {
        TopBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed, defaults);
    }
}
