package unnamed;

/** Stand-in: a readable name of Compose's ColumnScope (a card's content); the one scope object implements it. */
public interface ColumnContentScope {
}
