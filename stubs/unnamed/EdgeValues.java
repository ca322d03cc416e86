package unnamed;

/** Stand-in: Compose's IntRect (a readable name): whole edges. */
public final class EdgeValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
