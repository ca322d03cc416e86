package unnamed;

/** Stand-in: a readable name of Compose's FontWeight; the one class is {@link pn1}. emphasized is SemiBold. */
public interface FontWeightSpec {
    pn1 emphasized = pn1.f;
}
