package unnamed;

/** Stand-in: Compose's PathNode.RelativeLineTo (R8-renamed). Nothing is drawn. */
public final class pg3 {
    public final float a;
    public final float b;

    public pg3(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
