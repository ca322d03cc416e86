package unnamed;

/** Stand-in: an R8-merged material icon getter (readable name); the vector is known headless by its name. */
public final class PrintIcons {
    private static final ImageVector ICON = new ImageVector("Print");

    private PrintIcons() {
    }

    public static ImageVector print() {
        return ICON;
    }
}
