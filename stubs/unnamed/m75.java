package unnamed;

/** Stand-in: Compose's VectorKt defaults (R8-renamed): a is DefaultFillType, NonZero (0). */
public final class m75 {
    public static final int a = 0;

    private m75() {
    }
}
