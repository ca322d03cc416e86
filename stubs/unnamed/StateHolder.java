package unnamed;

/** Stand-in: a readable name of Compose's State; it is an {@link mi4}. */
public interface StateHolder extends mi4 {
}
