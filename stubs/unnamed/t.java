package unnamed;

/** Stand-in: R8-merged library lambdas of two captured values; 18 is the date range picker state's restore, which nothing calls headless. */
public final class t implements hq1 {
    public t(int switchId, Object first, Object second) {
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("no saved state headless");
    }
}
