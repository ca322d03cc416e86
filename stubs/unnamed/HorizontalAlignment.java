package unnamed;

/** Stand-in: a readable name of Compose's Alignment.Horizontal; the one class is {@link qv}. */
public interface HorizontalAlignment {
}
