package unnamed;

/** Stand-in: Compose's PathFillType (R8-renamed): a is the default, NonZero. Nothing is drawn. */
public final class m75 {
    public static final int a = 0;

    private m75() {
    }
}
