package unnamed;

/** Stand-in: Compose's vector defaults (R8-renamed); a is the default path fill type (NonZero). */
public final class m75 {
    public static final int a = 0;

    private m75() {
    }
}
