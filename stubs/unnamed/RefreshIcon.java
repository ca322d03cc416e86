package unnamed;

/** Stand-in: a readable name of Material's Icons.Filled.Refresh getter; the vector is kept by name. */
public final class RefreshIcon {
    private static final VectorImage ICON = new VectorImage("Refresh");

    private RefreshIcon() {
    }

    public static VectorImage getVector() {
        return ICON;
    }
}
