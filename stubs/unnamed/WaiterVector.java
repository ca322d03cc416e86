package unnamed;

/** Stand-in: Compose's MutableVector of waiters (a readable name). */
public final class WaiterVector {
    public final Object items = new Buffer();
}
