package unnamed;

/** Stand-in: a readable name of Material3's CardDefaults: colors and elevation hand on to {@link zc7}. Nothing is drawn. */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static Object colors(long containerColor, long contentColor, ch0 composer, int changed, int defaults) {
        return zc7.b(containerColor, contentColor, composer, changed, defaults);
    }

    public static Object elevation(int defaults, float elevation) {
        return zc7.c(defaults, elevation);
    }
}
