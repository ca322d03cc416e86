package unnamed;

/** Stand-in: a readable name of Material3's Icon; hands on to {@link hz1}. */
public final class IconView {
    private IconView() {
    }

    public static void show(ImageVector icon, String contentDescription, cw2 modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        hz1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(z02 icon, String contentDescription, cw2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        hz1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
