package unnamed;

/** Stand-in: a readable name of Compose's Modifier companion; {@link #INSTANCE} is {@link zv2#a}. */
public interface BaseModifier extends UiModifier {
    zv2 INSTANCE = zv2.a;
}
