package unnamed;

/** Stand-in: a material icon getter (R8-renamed, b); headless, the vector is named by its getter. */
public final class ba7 {
    private static final z02 ICON = new z02("ba7");

    private ba7() {
    }

    public static z02 b() {
        return ICON;
    }
}
