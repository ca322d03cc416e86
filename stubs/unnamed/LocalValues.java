package unnamed;

/** Stand-in: a readable name of Compose's CompositionLocalMap; the one class is {@link hh3}. */
public interface LocalValues {
}
