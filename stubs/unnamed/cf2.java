package unnamed;

/** Stand-in: Compose's LayoutWeightElement (R8-renamed): weight(weight, fill), a modifier. Nothing is measured. */
public final class cf2 implements cw2 {
    public cf2(float weight, boolean fill) {
    }
}
