package unnamed;

/** Stand-in: Compose's Stroke draw style (R8-renamed): width, miter, cap, join. Nothing is drawn. */
public final class lk4 {
    public final float width;

    public lk4(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
