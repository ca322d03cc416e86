package unnamed;

/** Stand-in: a readable name of Material3's CardDefaults.cardElevation; hands on to {@link zc7#c}. */
public final class CardElevations {
    private CardElevations() {
    }

    public static Object elevation(int defaults, float elevation) {
        return zc7.c(defaults, elevation);
    }
}
