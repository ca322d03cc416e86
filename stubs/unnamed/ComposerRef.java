package unnamed;

/** Stand-in: a readable name of Compose's Composer interface; it is a {@link ch0}, and {@link gs1} implements it. */
public interface ComposerRef extends ch0 {
}
