package unnamed;

/** Stand-in: a readable name of Compose's ColumnScope; the one scope object implements it. */
public interface ColumnScope {
}
