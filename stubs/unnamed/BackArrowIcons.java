package unnamed;

/** Stand-in: a readable name of Material's Icons.AutoMirrored.Filled.ArrowBack getter; the vector is kept by name. */
public final class BackArrowIcons {
    private static final z02 ICON = new z02("ArrowBack");

    private BackArrowIcons() {
    }

    public static z02 a() {
        return ICON;
    }
}
