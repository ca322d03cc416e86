package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): customerIcon() is Icons.Person, known headless by its name. */
public final class IconVectors {
    private static final z02 ICON = new z02("Person");

    private IconVectors() {
    }

    public static z02 customerIcon() {
        return ICON;
    }
}
