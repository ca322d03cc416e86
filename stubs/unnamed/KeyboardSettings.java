package unnamed;

/** Stand-in: a readable name of Compose's KeyboardOptions (keyboard type and defaults); no keyboard here, so it is only kept. */
public final class KeyboardSettings {
    public final int keyboardType;

    public KeyboardSettings(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
