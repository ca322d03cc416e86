package unnamed;

/** Stand-in: Compose's PathFillType constants (R8-renamed); a is NonZero. */
public final class m75 {
    public static final int a = 0;

    private m75() {
    }
}
