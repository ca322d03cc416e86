package unnamed;

/** Stand-in: Compose's RowScope of a Button's content, and the ColumnScope of a card's or tab's (R8-renamed); the one scope object implements it. */
public interface ed0 {
}
