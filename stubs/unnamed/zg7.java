package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): f() is Icons.Search, known headless by its name. */
public final class zg7 {
    private static final z02 ICON = new z02("Search");

    private zg7() {
    }

    public static z02 f() {
        return ICON;
    }
}
