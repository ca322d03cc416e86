package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): d() is Icons.Delete, known headless by its name. */
public final class DeleteIcons {
    private static final z02 ICON = new z02("Delete");

    private DeleteIcons() {
    }

    public static z02 d() {
        return ICON;
    }
}
