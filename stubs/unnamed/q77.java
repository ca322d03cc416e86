package unnamed;

/** Stand-in: a material icon getter (R8-renamed, b); headless, the vector is named by its getter. */
public final class q77 {
    private static final z02 ICON = new z02("q77");

    private q77() {
    }

    public static z02 b() {
        return ICON;
    }
}
