package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): b() is Icons.AddAPhoto, known headless by its name. */
public final class cv6 {
    private static final z02 ICON = new z02("AddAPhoto");

    private cv6() {
    }

    public static z02 b() {
        return ICON;
    }
}
