package unnamed;

/** Stand-in: a readable name of Compose's LayoutWeightElement: weight(weight, fill), a modifier. Nothing is measured. */
public final class WeightModifier implements UiModifier {
    public WeightModifier(float weight, boolean fill) {
    }
}
