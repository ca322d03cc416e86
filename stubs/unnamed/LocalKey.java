package unnamed;

/** Stand-in: a readable name of Compose's CompositionLocal; the one implementation is {@link n61}. */
public interface LocalKey extends CompositionKey {
}
