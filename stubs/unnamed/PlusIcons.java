package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): add() is Icons.Add, known headless by its name. */
public final class PlusIcons {
    private static final z02 ICON = new z02("Add");

    private PlusIcons() {
    }

    public static z02 add() {
        return ICON;
    }
}
