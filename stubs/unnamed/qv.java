package unnamed;

/** Stand-in: Compose's Alignment.Horizontal (R8-renamed). Nothing is placed. */
public final class qv implements HorizontalAlignment, HorizontalAlign {
}
