package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): b() is Icons.Category, known headless by its name. */
public final class cd7 {
    private static final z02 ICON = new z02("Category");

    private cd7() {
    }

    public static z02 b() {
        return ICON;
    }
}
