package unnamed;

/** Stand-in: a readable name of Compose's LazyItemScope; it is a {@link jg2}. */
public interface LazyItemScope extends jg2 {
}
