package unnamed;

/** Stand-in: a material icon getter (R8-renamed, a); headless, the vector is named by its getter. */
public final class r77 {
    private static final z02 ICON = new z02("r77");

    private r77() {
    }

    public static z02 a() {
        return ICON;
    }
}
