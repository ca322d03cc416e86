package unnamed;

/** Stand-in: Compose's Box helpers (R8-renamed); a is Box(modifier) without content, c is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class ux {
    private ux() {
    }

    /** Box(modifier) with no content: nothing to show. */
    public static void a(cw2 modifier, ch0 composer, int changed) {
    }

    public static ht2 c(Object alignment, boolean propagateMinConstraints) {
        return new ht2();
    }
}
