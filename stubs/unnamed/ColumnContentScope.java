package unnamed;

/** Stand-in: a readable name of Compose's ColumnScope; the headless scope object implements it. */
public interface ColumnContentScope {
}
