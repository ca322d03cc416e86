package unnamed;

/** Stand-in: material icon getters (R8-merged holder): back() is Icons.AutoMirrored.Filled.ArrowBack; f() is named by its getter. */
public final class ArrowIcons {
    private static final z02 BACK = new z02("ArrowBack");
    private static final z02 F = new z02("ArrowIcons.f");

    private ArrowIcons() {
    }

    public static z02 back() {
        return BACK;
    }

    public static z02 f() {
        return F;
    }
}
