package unnamed;

/** Stand-in: Compose's Rect.roundToIntRect (a readable name). */
public final class BoundsConversions {
    private BoundsConversions() {
    }

    public static EdgeValues toEdges(Bounds bounds) {
        return new EdgeValues(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
