package unnamed;

/** Stand-in: Material's Icons.Filled.Call getter (R8-renamed, b); the vector is kept by name. */
public final class na7 {
    private static final z02 ICON = new z02("Call");

    private na7() {
    }

    public static z02 b() {
        return ICON;
    }
}
