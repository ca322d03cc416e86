package unnamed;

/** Stand-in: a readable name of Compose's ColumnMeasurePolicy; the one class is {@link dd0}. Nothing is measured. */
public interface ColumnPolicy extends LayoutPolicy {
}
