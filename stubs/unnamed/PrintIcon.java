package unnamed;

/** Stand-in: a readable name of Material's Icons.Filled.Print getter; the vector is kept by name. */
public final class PrintIcon {
    private static final VectorImage ICON = new VectorImage("Print");

    private PrintIcon() {
    }

    public static VectorImage getVector() {
        return ICON;
    }
}
