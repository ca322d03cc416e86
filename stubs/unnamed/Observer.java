package unnamed;

/** Stand-in: a lifecycle observer of Compose's view host (a readable name); fail throws Compose's empty-vector error. */
public class Observer {
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
