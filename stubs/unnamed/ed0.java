package unnamed;

/** Stand-in: Compose's ColumnScope (R8-renamed); the one scope object implements it. */
public interface ed0 {
}
