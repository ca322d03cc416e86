package unnamed;

/** Stand-in: a readable name of Compose's maybeCachedBoxMeasurePolicy; hands on to {@link ux#c}. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static ht2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ux.c(alignment, propagateMinConstraints);
    }
}
