package unnamed;

/** Stand-in: a readable name of Compose's Alignment.Horizontal; it is a {@link HorizontalAlignment}. */
public interface HorizontalAlign extends HorizontalAlignment {
}
