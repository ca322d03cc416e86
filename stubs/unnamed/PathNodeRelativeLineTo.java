package unnamed;

/** Stand-in: a readable name of Compose's PathNode.RelativeLineTo; not drawn. */
public final class PathNodeRelativeLineTo extends PathNode {
    public final float x;
    public final float y;

    public PathNodeRelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
