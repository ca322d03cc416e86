package unnamed;

/** Stand-in: a readable name of Material's Icons.Filled.Add getter; the vector is kept by name. */
public final class AddIcon {
    private static final VectorImage ICON = new VectorImage("Add");

    private AddIcon() {
    }

    public static VectorImage getVector() {
        return ICON;
    }
}
