package unnamed;

/** Stand-in: a readable name of Compose's SolidColor brush. Nothing is drawn. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
