package unnamed;

/** Stand-in: Compose's KeyboardOptions (R8-renamed: keyboardType, defaults). There is no keyboard headless. */
public final class uc2 {
    public uc2(int keyboardType, int defaults) {
    }
}
