package unnamed;

/** Stand-in: a readable name of Compose's Box helpers; measurePolicy hands on to {@link ux#c}. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ux.c(alignment, propagateMinConstraints);
    }
}
