package unnamed;

/** Stand-in: Compose's ColumnMeasurePolicy (R8-renamed). Nothing is measured. */
public final class dd0 implements LayoutPolicy, ColumnPolicy {
}
