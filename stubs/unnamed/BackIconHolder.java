package unnamed;

/** Stand-in: a material icon getter (R8-merged, readable name); headless, the vector is named by its getter. */
public final class BackIconHolder {
    private static final z02 ICON = new z02("BackIconHolder");

    private BackIconHolder() {
    }

    public static z02 icon() {
        return ICON;
    }
}
