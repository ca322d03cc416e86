package unnamed;

/** Stand-in: a readable name of Material3's Button; hands on to {@link eb7#a}. */
public final class ButtonUi {
    private ButtonUi() {
    }

    public static void button(fq1 onClick, cw2 modifier, boolean enabled, RoundedShape shape, Object colors,
            Object elevation, Object border, Object contentPadding, xq1 content, ch0 composer, int changed,
            int defaults) {
        eb7.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
