package unnamed;

/** Stand-in: Compose's PathNode.MoveTo (R8-renamed). Nothing is drawn. */
public final class ig3 {
    public final float a;
    public final float b;

    public ig3(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
