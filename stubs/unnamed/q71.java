package unnamed;

/** Stand-in: Compose's Alignment companion (R8-renamed); j0 is CenterHorizontally. */
public final class q71 {
    public static final qv j0 = new qv();

    private q71() {
    }
}
