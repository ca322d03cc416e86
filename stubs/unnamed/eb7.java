/*
 * Emits each button as a clickable node carrying its click and enabled flag, with its content
 * composed inside; modifier, shape, colours and padding are ignored, unlike Material3.
 */
package unnamed;

/** Stand-in: Material3's buttons (R8-renamed): a is Button, b OutlinedButton, e TextButton; each is a clickable node holding its content. */
public final class eb7 {
    private eb7() {
    }

    public static void a(fq1 onClick, cw2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, xq1 content, ch0 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, (gs1) composer);
    }

    public static void b(fq1 onClick, cw2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, xq1 content, ch0 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, (gs1) composer);
    }

    public static void e(fq1 onClick, cw2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            xq1 content, ch0 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, (gs1) composer);
    }

    static void button(fq1 onClick, boolean enabled, xq1 content, gs1 composer) {
        ViewNode node = composer.emit("clickable");
        node.onClick = onClick;
        node.enabled = enabled;
        composer.into(node, 1, () -> content.invoke(ButtonRowScope.INSTANCE, composer, 0));
    }
}
