package unnamed;

/** Stand-in: an R8-merged material icon getter (readable name); the vector is known headless by its name. */
public final class WashingIcons {
    private static final ImageVector ICON = new ImageVector("LocalLaundryService");

    private WashingIcons() {
    }

    public static ImageVector washing() {
        return ICON;
    }
}
