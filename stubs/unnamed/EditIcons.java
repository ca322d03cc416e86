package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): a() and edit() are Icons.Edit, known headless by its name. */
public final class EditIcons {
    private static final ImageVector ICON = new ImageVector("Edit");

    private EditIcons() {
    }

    public static z02 a() {
        return ICON;
    }

    public static ImageVector edit() {
        return ICON;
    }
}
