package unnamed;

/** Stand-in: the cache of the Filled.Business icon (R8-renamed); a is the built vector. */
public final class qa7 {
    public static z02 a;

    private qa7() {
    }
}
