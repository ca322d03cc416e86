package unnamed;

/** Stand-in: Material's Icons.Filled.SupportAgent getter (R8-renamed, a); the vector is kept by name. */
public final class gn5 {
    private static final z02 ICON = new z02("SupportAgent");

    private gn5() {
    }

    public static z02 a() {
        return ICON;
    }
}
