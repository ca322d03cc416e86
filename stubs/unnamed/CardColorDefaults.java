package unnamed;

/** Stand-in: a readable name of Material3's CardDefaults.cardColors; hands on to {@link zc7#b}. */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static Object colors(long containerColor, long contentColor, ch0 composer, int changed, int defaults) {
        return zc7.b(containerColor, contentColor, composer, changed, defaults);
    }
}
