package unnamed;

/** Stand-in: a readable name of Compose's PathNode.LineTo; not drawn. */
public final class PathNodeLineTo extends PathNode {
    public final float x;
    public final float y;

    public PathNodeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
