package unnamed;

/** Stand-in: a readable name of Compose's FontWeight constants, holding the {@link pn1} it stands for; BOLD is Bold. */
public final class TextWeights {
    public static final TextWeights BOLD = new TextWeights(pn1.Y);

    final pn1 weight;

    private TextWeights(pn1 weight) {
        this.weight = weight;
    }
}
