package unnamed;

/** Stand-in: Compose's PathNode.Close (R8-renamed): c is the one close node. Nothing is drawn. */
public final class eg3 {
    public static final eg3 c = new eg3();

    private eg3() {
    }
}
