package unnamed;

/** Stand-in: a readable name of Compose's Color constants: black. */
public final class ColorValues {
    public static final long black = nc0.b;

    private ColorValues() {
    }
}
