package unnamed;

/** Stand-in: Compose's Box measure policy (R8-renamed). Nothing is measured. */
public final class ht2 implements LayoutMeasurePolicy {
}
