package unnamed;

/** Stand-in: a readable name of Compose's RoundedCornerShape factory. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
