package unnamed;

/** Stand-in: the getter of Icons.Filled.Settings (R8-renamed, b). */
public final class fj7 {
    private static final z02 SETTINGS = new z02("Filled.Settings");

    private fj7() {
    }

    public static z02 b() {
        return SETTINGS;
    }
}
