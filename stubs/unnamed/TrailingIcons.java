package unnamed;

/** Stand-in: a material icon getter (R8-merged holder): a() is Icons.KeyboardArrowRight, known headless by its name. */
public final class TrailingIcons {
    private static final z02 ICON = new z02("KeyboardArrowRight");

    private TrailingIcons() {
    }

    public static z02 a() {
        return ICON;
    }
}
