package unnamed;

/** Stand-in: Kotlin's Intrinsics.areEqual (R8-renamed, a). */
public final class k72 {
    private k72() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
