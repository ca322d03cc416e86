package unnamed;

/** Stand-in: a readable name of Compose's Modifier companion; {@link #INSTANCE} is {@link zv2#a}. */
public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = zv2.a;
}
