package unnamed;

/** Stand-in: Compose's Alignment.Vertical (R8-renamed). Nothing is placed. */
public final class rv implements VerticalAlignment {
}
