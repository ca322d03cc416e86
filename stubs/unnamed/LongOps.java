package unnamed;

/** Stand-in: the expression evaluator's long arithmetic: throws on overflow. */
public final class LongOps {
    private LongOps() {
    }

    public static long add(long a, long b) {
        return Math.addExact(a, b);
    }

    public static long subtract(long a, long b) {
        return Math.subtractExact(a, b);
    }

    public static long multiply(long a, long b) {
        return Math.multiplyExact(a, b);
    }
}
