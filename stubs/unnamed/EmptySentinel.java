package unnamed;

/** Stand-in: a readable name of Compose's Composer.Empty; the one value is {@link bh0#a}. */
public interface EmptySentinel {
}
