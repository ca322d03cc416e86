package unnamed;

/** Stand-in: Compose's FillElement (R8-renamed), the fillMaxSize modifier {@link le4#c}; sizes are not measured. */
public final class zf1 implements cw2 {
    zf1() {
    }
}
