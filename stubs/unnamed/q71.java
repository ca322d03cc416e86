package unnamed;

/** Stand-in: Compose's Alignment companion (R8-renamed); j0 is CenterHorizontally, i0 Start, k0 End, g0 and f0 CenterVertically, f and b Center (of a box). Nothing is placed. */
public final class q71 {
    public static final qv j0 = new qv();
    public static final qv i0 = new qv();
    /** End */
    public static final qv k0 = new qv();
    public static final rv g0 = new rv();
    public static final rv f0 = new rv();
    public static final Object f = new Object();
    public static final Object b = new Object();

    private q71() {
    }
}
