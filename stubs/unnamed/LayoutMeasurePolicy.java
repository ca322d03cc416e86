package unnamed;

/** Stand-in: a readable name of Compose's MeasurePolicy; {@link ht2} is one. Nothing is measured. */
public interface LayoutMeasurePolicy {
}
