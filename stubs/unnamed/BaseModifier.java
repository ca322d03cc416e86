package unnamed;

/** Stand-in: a readable name of the empty modifier; {@link #INSTANCE} is {@link zv2#a}. */
public interface BaseModifier extends UiModifier {
    zv2 INSTANCE = zv2.a;
}
