package unnamed;

/** Stand-in: a readable name of Compose's RoundedCornerShape; nothing is drawn. */
public final class RoundedShape {
    public final float radius;

    RoundedShape(float radius) {
        this.radius = radius;
    }
}
