package unnamed;

/** Stand-in: a readable name of Compose's SolidColor brush; holds the one {@link wg4}. */
public final class SolidBrush {
    public final wg4 brush;

    public SolidBrush(long color) {
        this.brush = new wg4(color);
    }
}
