package unnamed;

/** Stand-in: Compose's Composer.Companion (R8-renamed); {@link #a} is Composer.Empty, the value of an unfilled slot. */
public final class bh0 {
    public static final k17 a = new k17();

    private bh0() {
    }
}
