package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): a() is Icons.Edit, known headless by its name. */
public final class EditIcons {
    private static final z02 ICON = new z02("Edit");

    private EditIcons() {
    }

    public static z02 a() {
        return ICON;
    }
}
