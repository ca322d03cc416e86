package unnamed;

/** Stand-in: the cache of an R8-merged material icon (the date range icon) that its caller builds once. */
public final class hj7 {
    public static z02 a;

    private hj7() {
    }
}
