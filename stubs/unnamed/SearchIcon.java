package unnamed;

/** Stand-in: a readable name of Material's Icons.Filled.Search getter; the vector is kept by name. */
public final class SearchIcon {
    private static final VectorImage ICON = new VectorImage("Search");

    private SearchIcon() {
    }

    public static VectorImage getVector() {
        return ICON;
    }
}
