package unnamed;

/** Stand-in: a readable name of Material3's TopAppBar: a layout node holding its navigation icon, title and actions. */
public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(vq1 title, cw2 modifier, vq1 navigationIcon, xq1 actions, float expandedHeight,
            Object windowInsets, Object colors, ch0 composer, int changed, int defaults) {
        gs1 c = (gs1) composer;
        c.into(c.emit("layout"), 1, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(HeadlessScope.INSTANCE, c, 0);
            }
        });
    }
}
