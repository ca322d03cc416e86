package unnamed;

/** Stand-in: Compose's ColumnScopeInstance (R8-renamed): a is weight(modifier, fill), a modifier like the others. */
public interface fd0 extends ed0 {
    default cw2 a(cw2 modifier, boolean fill) {
        return modifier;
    }
}
