package unnamed;

/** Stand-in: a readable name of Compose's SolidColor brush; it is a {@link wg4}. */
public final class SolidColor extends wg4 {
    public SolidColor(long color) {
        super(color);
    }
}
