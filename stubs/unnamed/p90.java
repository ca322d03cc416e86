package unnamed;

/** Stand-in: Material3's FilterChip (R8-renamed, e): a clickable node holding its label, marked selected when it is. */
public final class p90 {
    private p90() {
    }

    public static void e(boolean selected, fq1 onClick, vq1 label, cw2 modifier, boolean enabled, vq1 leadingIcon,
            vq1 trailingIcon, Object shape, Object colors, ch0 composer, int changed, int defaults) {
        gs1 c = (gs1) composer;
        ViewNode node = c.emit("clickable");
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.checked = selected;
        c.into(node, 1, () -> label.invoke(c, 0));
    }
}
