package unnamed;

/** Stand-in: the cache of an R8-merged material icon (the download icon) that its caller builds once. */
public final class w42 {
    public static z02 d;

    private w42() {
    }
}
