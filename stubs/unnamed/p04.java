package unnamed;

/** Stand-in: Compose's RowMeasurePolicy (R8-renamed). Nothing is measured. */
public final class p04 implements LayoutPolicy, RowPolicy {
}
