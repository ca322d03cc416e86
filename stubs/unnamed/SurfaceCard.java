package unnamed;

/** Stand-in: a readable name of Material3's Card; hands on to {@link ad7#b}. */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void card(cw2 modifier, j04 shape, Object colors, Object elevation, Object border, xq1 content,
            ch0 composer, int changed, int defaults) {
        ad7.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
