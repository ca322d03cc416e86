package unnamed;

/** Stand-in: a readable name of Compose's maybeCachedBoxMeasurePolicy; hands on to {@link ux#c}. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static ht2 c(Object alignment, boolean propagateMinConstraints) {
        return ux.c(alignment, propagateMinConstraints);
    }
}
