package unnamed;

/** Stand-in: the getter of Icons.Filled.ArrowBack (R8-merged, readable name). */
public final class BackIcon {
    private static final VectorImage ICON = new VectorImage("Filled.ArrowBack");

    private BackIcon() {
    }

    public static VectorImage vector() {
        return ICON;
    }
}
