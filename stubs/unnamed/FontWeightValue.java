package unnamed;

/** Stand-in: a readable name of Compose's FontWeight; the one class is {@link pn1}. */
public interface FontWeightValue {
    pn1 STRONG = pn1.Y;
    pn1 EMPHASIS = new pn1();
}
