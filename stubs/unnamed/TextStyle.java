package unnamed;

/** Stand-in: a readable name of Compose's TextStyle; the one implementation is {@link kv4}. */
public interface TextStyle {
}
