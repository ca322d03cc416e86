package unnamed;

/** Stand-in: a readable name of Compose's TextStyle; it is a {@link kv4}. */
public final class TypographyStyle extends kv4 {
}
