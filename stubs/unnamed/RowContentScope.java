package unnamed;

/** Stand-in: a readable name of Compose's RowScope; the headless scope object implements it. */
public interface RowContentScope {
}
