package unnamed;

/** Stand-in: a readable name of Compose's KeyboardOptions (keyboardType, defaults). There is no keyboard headless. */
public final class KeyboardSettings {
    public KeyboardSettings(int keyboardType, int defaults) {
    }
}
