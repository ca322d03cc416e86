package unnamed;

/** Stand-in: a readable name of Material's Icons.Filled.ArrowBack getter; the vector is kept by name. */
public final class BackIcon {
    private static final VectorImage ICON = new VectorImage("ArrowBack");

    private BackIcon() {
    }

    public static VectorImage getVector() {
        return ICON;
    }
}
