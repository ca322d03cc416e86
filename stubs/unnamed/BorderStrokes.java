package unnamed;

/** Stand-in: a readable name of Compose's BorderStroke factory; nothing is drawn. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static Object stroke(float width, long color) {
        return color;
    }
}
