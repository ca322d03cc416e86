package unnamed;

/** Stand-in: Compose's SolidColor brush (R8-renamed). Nothing is drawn. */
public class wg4 {
    public final long a;

    public wg4(long color) {
        this.a = color;
    }
}
