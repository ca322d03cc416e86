package unnamed;

/** Stand-in: a readable name of Compose's RowScope, the scope of a button's content; the one scope object implements it. */
public interface LayoutScope {
}
