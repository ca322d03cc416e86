package unnamed;

/** Stand-in: Compose's ColumnScope (R8-renamed), as a card's or dialog's content takes it; the one scope object implements it. */
public interface ed0 {
}
