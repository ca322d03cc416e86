package unnamed;

/** Stand-in: equality of two packed Compose values (IntOffset and the like; a readable name). */
public final class PackedLong {
    private PackedLong() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
