package unnamed;

/** Stand-in: Material3's Surface (R8-renamed): a holds its content; c, with an onClick, is a clickable node holding it. */
public final class pn4 {
    private pn4() {
    }

    public static void a(cw2 modifier, j04 shape, long color, long contentColor, float tonalElevation, Object border,
            vq1 content, ch0 composer, int changed, int defaults) {
        gs1 c = (gs1) composer;
        c.into(c.container(modifier), 1, () -> content.invoke(c, 0));
    }

    public static void c(fq1 onClick, cw2 modifier, boolean enabled, j04 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, vq1 content,
            ch0 composer, int changed, int defaults) {
        gs1 c = (gs1) composer;
        ViewNode node = c.emit("clickable");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        c.into(node, 1, () -> content.invoke(c, 0));
    }
}
