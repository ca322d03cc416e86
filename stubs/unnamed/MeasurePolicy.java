package unnamed;

/** Stand-in: a readable name of Compose's MeasurePolicy; nothing is measured. */
public interface MeasurePolicy {
}
