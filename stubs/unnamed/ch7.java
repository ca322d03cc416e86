package unnamed;

/** Stand-in: a material icon getter (R8-renamed, b); headless, the vector is named by its getter. */
public final class ch7 {
    private static final z02 ICON = new z02("ch7");

    private ch7() {
    }

    public static z02 b() {
        return ICON;
    }
}
