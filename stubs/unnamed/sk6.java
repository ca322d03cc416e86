package unnamed;

/** Stand-in: Compose's RectangleShape (R8-renamed, a). Nothing is drawn. */
public final class sk6 {
    public static final sk6 a = new sk6();

    private sk6() {
    }
}
