package unnamed;

/** Stand-in: Compose's KeyboardOptions (R8-renamed: keyboardType, defaults). There is no keyboard headless. */
public final class uc2 {
    public final int a;

    public uc2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
