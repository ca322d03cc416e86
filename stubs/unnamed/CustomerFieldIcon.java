package unnamed;

/** Stand-in: the getter of Icons.Filled.PersonAdd (R8-merged, readable name). */
public final class CustomerFieldIcon {
    private static final VectorImage ICON = new VectorImage("Filled.PersonAdd");

    private CustomerFieldIcon() {
    }

    public static VectorImage vector() {
        return ICON;
    }
}
