package unnamed;

/** Stand-in: Compose's Composer interface (R8-renamed); the one implementation is {@link gs1}. */
public interface ch0 {
}
