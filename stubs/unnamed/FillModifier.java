package unnamed;

/** Stand-in: a readable name of Compose's fill modifier element; the one class is {@link zf1}. */
public interface FillModifier extends UiModifier {
}
