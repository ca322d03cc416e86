package unnamed;

/** Stand-in: Material3's MaterialTheme (readable name): colors and typography are the locals' values. */
public final class Theme {
    private Theme() {
    }

    public static ColorPalette colors(ch0 composer) {
        return (ColorPalette) ((gs1) composer).j(uc0.a);
    }

    public static TypographyStyles typography(ch0 composer) {
        return (TypographyStyles) ((gs1) composer).j(p25.a);
    }
}
