package unnamed;

/** Stand-in: an R8-merged material icon getter (readable name); the vector is known headless by its name. */
public final class ReadyIcons {
    private static final ImageVector ICON = new ImageVector("CheckCircle");

    private ReadyIcons() {
    }

    public static ImageVector ready() {
        return ICON;
    }
}
