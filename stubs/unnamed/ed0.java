package unnamed;

/** Stand-in: Compose's ColumnScope as a card's or tab's content scope (R8-renamed); the one scope object implements it. */
public interface ed0 {
}
