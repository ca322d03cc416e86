package unnamed;

/** Stand-in: Guava's DoubleMath.isMathematicalInteger (readable name). */
public final class DoubleChecks {
    private DoubleChecks() {
    }

    public static boolean isIntegral(double x) {
        return !Double.isNaN(x) && !Double.isInfinite(x) && x == Math.rint(x);
    }
}
