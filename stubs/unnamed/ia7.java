package unnamed;

/** Stand-in: a material icon getter (R8-renamed, b); headless, the vector is named by its getter. */
public final class ia7 {
    private static final z02 ICON = new z02("ia7");

    private ia7() {
    }

    public static z02 b() {
        return ICON;
    }
}
