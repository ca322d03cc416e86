package unnamed;

/** Stand-in: a readable name of Material3's Card; hands on to {@link ad7#b}. */
public final class CardUi {
    private CardUi() {
    }

    public static void card(cw2 modifier, Object shape, Object colors, Object elevation, Object border, xq1 content,
            ch0 composer, int changed, int defaults) {
        ad7.b(modifier, null, colors, elevation, border, content, composer, changed, defaults);
    }
}
