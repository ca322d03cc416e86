package unnamed;

/** Stand-in: the getter of Icons.Filled.Clear (R8-merged, readable name). */
public final class ClearIcon {
    private static final VectorImage ICON = new VectorImage("Filled.Clear");

    private ClearIcon() {
    }

    public static VectorImage vector() {
        return ICON;
    }
}
