package unnamed;

/** Stand-in: a readable name of Compose's PathNode; CLOSE is its Close node. Paths are not drawn. */
public class PathNode {
    public static final PathNode CLOSE = new PathNode();
}
