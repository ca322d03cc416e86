package unnamed;

/** Stand-in: Compose's FontWeight (R8-renamed): Y Bold, f Medium. Text is not drawn; the weight is kept. */
public final class pn1 implements FontWeightValue {
    public static final pn1 f = new pn1(500);
    public static final pn1 Y = new pn1(700);

    public final int weight;

    public pn1(int weight) {
        this.weight = weight;
    }
}
