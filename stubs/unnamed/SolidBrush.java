package unnamed;

/** Stand-in: a readable name of Compose's SolidColor brush. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
