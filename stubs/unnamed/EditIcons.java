package unnamed;

/** Stand-in: an R8-merged material icon getter (readable name); the vector is known headless by its name. */
public final class EditIcons {
    private static final ImageVector ICON = new ImageVector("Edit");

    private EditIcons() {
    }

    public static ImageVector edit() {
        return ICON;
    }
}
