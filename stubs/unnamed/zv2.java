package unnamed;

/** Stand-in: Compose's Modifier companion, the empty modifier (R8-renamed); the one value is {@link #a}. */
public final class zv2 implements ModifierRoot, EmptyModifier, ModifierCompanion {
    public static final zv2 a = new zv2();

    private zv2() {
    }
}
