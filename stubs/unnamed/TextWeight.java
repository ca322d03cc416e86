package unnamed;

/** Stand-in: a readable name of Compose's FontWeight; {@link pn1} is it, and bold is {@link pn1#Y}. */
public interface TextWeight extends FontWeightValue {
    TextWeight bold = pn1.Y;
}
