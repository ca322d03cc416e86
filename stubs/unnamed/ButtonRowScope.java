package unnamed;

/** Stand-in: a readable name of Compose's RowScope, the scope of a button's content; INSTANCE is the one scope. */
public interface ButtonRowScope {
    ButtonRowScope INSTANCE = HeadlessScope.INSTANCE;
}
