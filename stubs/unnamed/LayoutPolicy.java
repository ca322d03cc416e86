package unnamed;

/** Stand-in: a readable name of Compose's MeasurePolicy; {@link dd0} is one. Nothing is measured. */
public interface LayoutPolicy {
}
