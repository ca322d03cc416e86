package unnamed;

/** Stand-in: a readable name of Material3's IconButton; hands on to {@link ie6#b}. */
public final class IconButtonUi {
    private IconButtonUi() {
    }

    public static void iconButton(fq1 onClick, cw2 modifier, boolean enabled, Object colors, Object interactionSource,
            vq1 content, ch0 composer, int changed, int defaults) {
        ie6.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
