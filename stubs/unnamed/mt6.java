package unnamed;

/** Stand-in: a material icon getter (R8-renamed, D); headless, the vector is named by its getter. */
public final class mt6 {
    private static final z02 ICON = new z02("mt6");

    private mt6() {
    }

    public static z02 D() {
        return ICON;
    }
}
