package unnamed;

/** Stand-in: Compose's border modifier element (R8-renamed: width, brush, shape). Nothing is drawn. */
public final class jx implements cw2 {
    public jx(float width, wg4 brush, Object shape) {
    }
}
