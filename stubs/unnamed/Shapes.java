package unnamed;

/** Stand-in: a readable name of Compose's RectangleShape; rectangle is {@link sk6#a}. */
public final class Shapes {
    public static final sk6 rectangle = sk6.a;

    private Shapes() {
    }
}
