package unnamed;

/** Stand-in: a readable name of Compose's Modifier companion; {@link #INSTANCE} is {@link zv2#a}. */
public interface ModifierCompanion extends cw2 {
    zv2 INSTANCE = zv2.a;
}
