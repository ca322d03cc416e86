package unnamed;

/** Stand-in: a material icon getter (R8-renamed, b); headless, the vector is named by its getter. */
public final class j72 {
    private static final z02 ICON = new z02("j72");

    private j72() {
    }

    public static z02 b() {
        return ICON;
    }
}
