package unnamed;

/** Stand-in: a readable name of Compose's Color constants; black and BLACK are {@link nc0#b}. */
public final class ColorConstants {
    public static final long black = nc0.b;
    public static final long BLACK = nc0.b;

    private ColorConstants() {
    }
}
