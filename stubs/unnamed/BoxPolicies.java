package unnamed;

/** Stand-in: a readable name of Compose's Box measure policy factory; nothing is measured. */
public final class BoxPolicies {
    private static final MeasurePolicy POLICY = new MeasurePolicy() {
    };

    private BoxPolicies() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
