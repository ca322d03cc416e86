package unnamed;

/** Stand-in: a readable name of Compose's PathNode.MoveTo; not drawn. */
public final class PathNodeMoveTo extends PathNode {
    public final float x;
    public final float y;

    public PathNodeMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
