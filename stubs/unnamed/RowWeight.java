package unnamed;

/** Stand-in: a readable name of Compose's LayoutWeightElement: weight(weight, fill), a modifier. Nothing is measured. */
public final class RowWeight implements UiModifier {
    public RowWeight(float weight, boolean fill) {
    }
}
