package unnamed;

/** Stand-in: Guava's LongMath checked arithmetic (readable name): throws on overflow. */
public final class CheckedMath {
    private CheckedMath() {
    }

    public static long add(long a, long b) {
        return Math.addExact(a, b);
    }

    public static long multiply(long a, long b) {
        return Math.multiplyExact(a, b);
    }
}
