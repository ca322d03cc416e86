package unnamed;

/** Stand-in: Compose's Alignment companion (R8-renamed); j0 is CenterHorizontally, i0 Start, g0 CenterVertically. Nothing is placed. */
public final class q71 {
    public static final qv j0 = new qv();
    public static final qv i0 = new qv();
    public static final rv g0 = new rv();

    private q71() {
    }
}
