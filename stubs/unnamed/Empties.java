package unnamed;

/** Stand-in: androidx.collection's empty metadata array (a readable name). */
public final class Empties {
    public static final long[] EMPTY = new long[0];

    private Empties() {
    }
}
