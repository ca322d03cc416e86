package unnamed;

/** Stand-in: Compose's Path() factory (R8-renamed, a). */
public final class mb {
    private mb() {
    }

    public static kb a() {
        return new kb();
    }
}
