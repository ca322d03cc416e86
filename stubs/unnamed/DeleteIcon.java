package unnamed;

/** Stand-in: a material icon getter (readable name); headless, the vector is named by its getter. */
public final class DeleteIcon {
    private static final z02 ICON = new z02("DeleteIcon");

    private DeleteIcon() {
    }

    public static z02 get() {
        return ICON;
    }
}
