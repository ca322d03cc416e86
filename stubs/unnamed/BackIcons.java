package unnamed;

/** Stand-in: the material back-arrow icon getter (R8-merged, readable name). */
public final class BackIcons {
    private static final VectorIcon BACK = new VectorIcon("ArrowBack");

    private BackIcons() {
    }

    private static final ImageVector BACK_VECTOR = new ImageVector("ArrowBack");

    public static ImageVector back() {
        return BACK_VECTOR;
    }

    public static VectorIcon b() {
        return BACK;
    }

    public static VectorIcon a() {
        return BACK;
    }
}
