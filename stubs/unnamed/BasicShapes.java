package unnamed;

/** Stand-in: a readable name of Compose's RectangleShape. */
public final class BasicShapes {
    public static final OutlineShape RECTANGLE = new OutlineShape() {
    };

    private BasicShapes() {
    }
}
