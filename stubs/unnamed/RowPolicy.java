package unnamed;

/** Stand-in: a readable name of Compose's RowMeasurePolicy; the one class is {@link p04}. Nothing is measured. */
public interface RowPolicy extends LayoutPolicy {
}
