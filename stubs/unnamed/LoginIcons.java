package unnamed;

/** Stand-in: the material icon getter of the login screen's first field (R8-merged, readable name). */
public final class LoginIcons {
    private static final ImageVector ICON = new ImageVector("Login");

    private LoginIcons() {
    }

    public static ImageVector fieldIcon() {
        return ICON;
    }
}
