package unnamed;

/** Stand-in: the cache of the lazily built Icons.Filled.Chat vector (R8-renamed). */
public final class nd7 {
    public static z02 a;

    private nd7() {
    }
}
