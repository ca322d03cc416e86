package unnamed;

/** Stand-in: Compose's FontWeight (R8-renamed): the named weights the files pass (Y is Bold). Text is not drawn, so a weight holds nothing. */
public final class pn1 implements FontWeightValue, TextWeight {
    public static final pn1 d = new pn1();
    public static final pn1 e = new pn1();
    public static final pn1 f = new pn1();
    public static final pn1 X = new pn1();
    public static final pn1 Y = new pn1();
}
