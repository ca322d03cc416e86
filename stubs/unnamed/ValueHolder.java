package unnamed;

/** Stand-in: a readable name of Compose's State; it is a {@link mi4}. */
public interface ValueHolder extends mi4 {
}
