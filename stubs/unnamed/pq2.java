package unnamed;

/** Stand-in: the cache of the Filled.Store icon (R8-renamed); l is the built vector. */
public final class pq2 {
    public static z02 l;

    private pq2() {
    }
}
