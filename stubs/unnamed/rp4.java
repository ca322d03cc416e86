package unnamed;

/** Stand-in: Material3's Tab (R8-renamed, a): a clickable node holding its content. */
public final class rp4 {
    private rp4() {
    }

    /**
     * The selected flag, modifier and both colours are ignored here, unlike Material3, which uses
     * them.
     */
    public static void a(boolean selected, fq1 onClick, cw2 modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, xq1 content, ch0 composer, int changed, int defaults) {
        gs1 c = (gs1) composer;
        ViewNode node = c.emit("clickable");
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        c.into(node, 1, () -> content.invoke(HeadlessScope.INSTANCE, c, 0));
    }
}
