package unnamed;

/** Stand-in: Material3's IconButton (R8-renamed, b): a clickable node holding its content. */
public final class ie6 {
    private ie6() {
    }

    public static void b(fq1 onClick, cw2 modifier, boolean enabled, Object colors, Object interactionSource,
            vq1 content, ch0 composer, int changed, int defaults) {
        gs1 c = (gs1) composer;
        ViewNode node = c.emit("clickable");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        c.into(node, 1, () -> content.invoke(c, 0));
    }
}
