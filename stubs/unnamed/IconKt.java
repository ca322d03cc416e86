package unnamed;

/** Stand-in: a readable name of Material3's Icon; hands on to {@link hz1}. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(z02 icon, String contentDescription, cw2 modifier, long tint, ch0 composer, int changed,
            int defaults) {
        hz1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
