package unnamed;

/** Stand-in: a readable name of Compose's FontWeight; TITLE is SemiBold, HEADING and bold Bold ({@link pn1}). */
public interface TextWeight extends FontWeightValue {
    pn1 TITLE = pn1.f;
    pn1 HEADING = pn1.Y;
    TextWeight bold = pn1.Y;
}
