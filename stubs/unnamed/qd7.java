package unnamed;

/** Stand-in: a material icon getter (R8-renamed, a); headless, the vector is named by its getter. */
public final class qd7 {
    private static final z02 ICON = new z02("qd7");

    private qd7() {
    }

    public static z02 a() {
        return ICON;
    }
}
