package unnamed;

/** Stand-in: a readable name of Compose's TextStyle; it is a {@link kv4}. Text is not laid out. */
public final class TextStyleValue extends kv4 {
}
