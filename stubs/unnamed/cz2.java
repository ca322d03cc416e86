package unnamed;

/** Stand-in: Compose's MutableIntState (R8-renamed); the one class is {@link af3}. */
public interface cz2 {
}
