package unnamed;

/** Stand-in: Compose's RoundedCornerShape (R8-renamed). Nothing is drawn. */
public final class j04 {
}
