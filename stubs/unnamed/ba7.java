package unnamed;

/** Stand-in: Compose's BorderStroke (R8-renamed); a is BorderStroke(width, color). Borders are not drawn. */
public final class ba7 {
    public final float width;
    public final long color;

    private ba7(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static ba7 a(float width, long color) {
        return new ba7(width, color);
    }
}
