package unnamed;

/** Stand-in: the getter of Icons.Filled.Search (R8-merged, readable name). */
public final class SearchFieldIcon {
    private static final VectorImage ICON = new VectorImage("Filled.Search");

    private SearchFieldIcon() {
    }

    public static VectorImage vector() {
        return ICON;
    }
}
