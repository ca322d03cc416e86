package unnamed;

/** Stand-in: a readable name of Material's Icons.Filled.Settings getter; the vector is kept by name. */
public final class SettingsIcons {
    private static final z02 ICON = new z02("Settings");

    private SettingsIcons() {
    }

    public static z02 g() {
        return ICON;
    }
}
