package unnamed;

/** Stand-in: a readable name of Material's Icons.Filled.Save getter; the vector is kept by name. */
public final class SaveIcons {
    private static final z02 ICON = new z02("Save");

    private SaveIcons() {
    }

    public static z02 b() {
        return ICON;
    }
}
