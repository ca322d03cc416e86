package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): b() is Icons.Add, known headless by its name. */
public final class iv6 {
    private static final z02 ICON = new z02("Add");

    private iv6() {
    }

    public static z02 b() {
        return ICON;
    }
}
