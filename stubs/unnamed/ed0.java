package unnamed;

/** Stand-in: Compose's ColumnScope (R8-renamed), as Card hands it to its content; the one value is the shared scope object. */
public interface ed0 {
}
