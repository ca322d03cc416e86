package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): save() is Icons.Save, known headless by its name. */
public final class SaveIcons {
    private static final z02 ICON = new z02("Save");

    private SaveIcons() {
    }

    public static z02 save() {
        return ICON;
    }
}
