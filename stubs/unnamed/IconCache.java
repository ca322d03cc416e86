package unnamed;

/** Stand-in: a readable name of the cached lazily built icons (Icons.Filled.Wifi). */
public final class IconCache {
    public static VectorImage wifi;

    private IconCache() {
    }
}
