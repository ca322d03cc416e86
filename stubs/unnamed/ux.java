package unnamed;

/** Stand-in: Compose's Box helpers (R8-renamed); c is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class ux {
    private ux() {
    }

    public static ht2 c(Object alignment, boolean propagateMinConstraints) {
        return new ht2();
    }
}
