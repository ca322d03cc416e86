package unnamed;

/** Stand-in: Compose's KeyboardOptions (R8-renamed): keyboard type and defaults; a headless field has no keyboard. */
public final class uc2 {
    public final int a;

    public uc2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
