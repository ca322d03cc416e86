package unnamed;

/** Stand-in: Compose's FillElement (R8-renamed), a modifier like the others (sizes are not measured). */
public final class zf1 implements FillModifier {
    zf1() {
    }
}
