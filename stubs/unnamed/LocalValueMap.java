package unnamed;

/** Stand-in: a readable name of Compose's PersistentCompositionLocalMap; the one class is {@link hh3}. */
public interface LocalValueMap extends LocalValues {
}
