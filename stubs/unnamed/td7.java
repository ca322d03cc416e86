package unnamed;

/** Stand-in: material icon getters (R8-renamed, a and b, the order row's Icons.Filled.Receipt); headless, a vector is named by its getter. */
public final class td7 {
    private static final z02 ICON = new z02("td7");
    private static final z02 RECEIPT = new z02("Filled.Receipt");

    private td7() {
    }

    public static z02 a() {
        return ICON;
    }

    public static z02 b() {
        return RECEIPT;
    }
}
