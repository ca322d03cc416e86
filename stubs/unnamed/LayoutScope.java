package unnamed;

/** Stand-in: a readable name of Compose's RowScope (a button's content); the headless scope object implements it. */
public interface LayoutScope {
}
