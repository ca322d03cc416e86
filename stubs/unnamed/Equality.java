package unnamed;

/** Stand-in: Kotlin's Intrinsics.areEqual (readable name). */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
