package unnamed;

/** Stand-in: the vector cache of Compose's material icon Storefront (R8-renamed); built by its caller on first use. */
public final class qq2 {
    public static z02 d;

    private qq2() {
    }
}
