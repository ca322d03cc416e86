package unnamed;

/** Stand-in: a readable name of Compose's ColumnScope; INSTANCE is the one scope object. */
public interface ColumnLayoutScope {
    ColumnLayoutScope INSTANCE = HeadlessScope.INSTANCE;
}
