package unnamed;

/** Stand-in: a readable name of Compose's SolidColor brush; hands on to {@link wg4}. Nothing is drawn. */
public final class SolidBrush {
    final wg4 brush;

    public SolidBrush(long color) {
        brush = new wg4(color);
    }
}
