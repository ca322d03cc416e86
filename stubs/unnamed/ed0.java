package unnamed;

/** Stand-in: Compose's RowScope of a Button's content (R8-renamed); the one scope object implements it. */
public interface ed0 {
}
