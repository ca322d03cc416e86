package unnamed;

/** Stand-in: a readable name of Compose's Modifier companion; {@link #INSTANCE} and {@link #a} are {@link zv2#a}. */
public interface ModifierCompanion extends Modifier {
    zv2 INSTANCE = zv2.a;
    zv2 a = zv2.a;
}
