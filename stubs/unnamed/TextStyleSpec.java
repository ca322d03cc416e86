package unnamed;

/** Stand-in: a readable name of Compose's TextStyle; the one class is {@link kv4}. */
public interface TextStyleSpec {
}
