package unnamed;

/** Stand-in: Material3's CardDefaults (R8-renamed): b cardColors, c cardElevation. Nothing is drawn. */
public final class zc7 {
    private zc7() {
    }

    public static Object b(long containerColor, long contentColor, ch0 composer, int changed, int defaults) {
        return containerColor;
    }

    public static Object c(int defaults, float elevation) {
        return elevation;
    }
}
