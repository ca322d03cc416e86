package unnamed;

/** Stand-in: the material icon getter of the login screen's second field (R8-merged, readable name). */
public final class AltLoginIcons {
    private static final ImageVector ICON = new ImageVector("AltLogin");

    private AltLoginIcons() {
    }

    public static ImageVector fieldIcon() {
        return ICON;
    }
}
