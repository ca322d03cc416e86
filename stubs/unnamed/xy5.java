package unnamed;

/** Stand-in: Material3's ExtendedFloatingActionButton (R8-renamed, a): a clickable node holding its icon and text. */
public final class xy5 {
    private xy5() {
    }

    public static void a(vq1 text, vq1 icon, fq1 onClick, cw2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, ch0 composer, int changed) {
        gs1 c = (gs1) composer;
        ViewNode node = c.emit("clickable");
        node.onClick = onClick;
        c.into(node, 1, () -> {
            icon.invoke(c, 0);
            text.invoke(c, 0);
        });
    }
}
