package unnamed;

/** Stand-in: Material3's TabRow (R8-renamed, a): a layout node holding its tabs. */
public final class iw5 {
    private iw5() {
    }

    public static void a(int selectedTabIndex, cw2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, vq1 tabs, ch0 composer, int changed) {
        gs1 c = (gs1) composer;
        c.into(c.emit("layout"), 1, () -> tabs.invoke(c, 0));
    }
}
