package unnamed;

/** Stand-in: a material icon getter (R8-renamed, f); headless, the vector is named by its getter. */
public final class zg7 {
    private static final z02 ICON = new z02("zg7");

    private zg7() {
    }

    public static z02 f() {
        return ICON;
    }
}
