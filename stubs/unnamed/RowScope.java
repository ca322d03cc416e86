package unnamed;

/** Stand-in: a readable name of Compose's RowScope; the one scope object implements it. */
public interface RowScope {
}
