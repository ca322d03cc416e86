package unnamed;

/** Stand-in: a readable name of Compose's Alignment.Vertical; the one class is {@link rv}. */
public interface VerticalAlignment {
}
