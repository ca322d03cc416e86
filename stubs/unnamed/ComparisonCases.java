package unnamed;

/** Stand-in: an R8 when-mapping table over {@link Comparison}: greater 1, equal 2, less 3. */
public final class ComparisonCases {
    public static final int[] MAPPING = {3, 2, 1, 0};

    private ComparisonCases() {
    }
}
