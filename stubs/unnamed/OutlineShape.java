package unnamed;

/** Stand-in: a readable name of Compose's Shape; nothing is drawn. */
public interface OutlineShape {
}
