package unnamed;

/** Stand-in: Material3's AlertDialog (R8-renamed, a): a dialog node holding its icon, title, text and buttons; its onClick is the dismiss request. b and c are MaterialTheme's colour scheme and typography. */
public final class wv6 {
    private wv6() {
    }

    /** AlertDialog without an icon. */
    public static void a(fq1 onDismissRequest, vq1 confirmButton, cw2 modifier, vq1 dismissButton, vq1 title,
            vq1 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ch0 composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    public static sc0 b(ch0 composer) {
        return (sc0) ((gs1) composer).j(uc0.a);
    }

    public static void a(fq1 onDismissRequest, vq1 confirmButton, cw2 modifier, vq1 dismissButton, vq1 icon, vq1 title,
            vq1 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ch0 composer, int changed, int defaults) {
        gs1 c = (gs1) composer;
        ViewNode node = c.emit("dialog");
        node.onClick = onDismissRequest;
        c.into(node, 1, () -> {
            for (vq1 part : new vq1[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
        });
    }

    /** MaterialTheme.typography, merged here by R8 */
    public static n25 c(ch0 composer) {
        return (n25) ((gs1) composer).j(p25.a);
    }
}
