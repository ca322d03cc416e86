package unnamed;

/** Stand-in: a readable name of Material3's Icon; hands on to {@link hz1#a}. */
public final class IconUi {
    private IconUi() {
    }

    public static void icon(z02 icon, String contentDescription, cw2 modifier, long tint, ch0 composer, int changed,
            int defaults) {
        hz1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
