package unnamed;

/** Stand-in: a readable name of Compose's PathFillType constants. */
public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
