package unnamed;

/** Stand-in: a readable name of Material3's clickable Surface; hands on to {@link pn4#c}. */
public final class IconButtonMaker {
    private IconButtonMaker() {
    }

    public static void iconButton(fq1 onClick, cw2 modifier, boolean enabled, j04 shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            vq1 content, ch0 composer, int changed, int defaults) {
        pn4.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
