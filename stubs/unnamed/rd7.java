package unnamed;

/** Stand-in: Material's Icons.Filled.CheckCircle getter (R8-renamed, b); the vector is kept by name. */
public final class rd7 {
    private static final z02 ICON = new z02("CheckCircle");

    private rd7() {
    }

    public static z02 b() {
        return ICON;
    }
}
