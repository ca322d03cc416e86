package unnamed;

/** Stand-in: Compose's KeyboardOptions (R8-renamed), built from its keyboard type and defaults; there is no keyboard. */
public final class uc2 {
    public final int a;
    public final int keyboardType;

    public uc2(int keyboardType, int defaults) {
        this.a = keyboardType;
        this.keyboardType = keyboardType;
    }
}
