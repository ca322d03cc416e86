package unnamed;

/** Stand-in: AndroidX concurrent's CallbackToFutureAdapter.getFuture (R8-renamed, a): a future that the resolver's completer sets. */
public final class pb7 {
    private pb7() {
    }

    public static cm2 a(u20 resolver) {
        cm2.Settable future = new cm2.Settable();
        try {
            resolver.attach(future);
        } catch (RuntimeException e) {
            future.set(null, e);
        }
        return future;
    }
}
