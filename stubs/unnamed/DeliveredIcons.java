package unnamed;

/** Stand-in: an R8-merged material icon getter (readable name); the vector is known headless by its name. */
public final class DeliveredIcons {
    private static final ImageVector ICON = new ImageVector("DoneAll");

    private DeliveredIcons() {
    }

    public static ImageVector delivered() {
        return ICON;
    }
}
