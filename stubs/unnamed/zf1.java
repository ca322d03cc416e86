package unnamed;

/** Stand-in: Compose's FillElement (R8-renamed), the fill modifier; the one value is {@link le4#c}. Nothing is measured. */
public final class zf1 implements UiModifier, FillModifier {
}
