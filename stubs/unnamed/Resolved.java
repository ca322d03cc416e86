package unnamed;

/** Stand-in: Compose's Outline (a readable name): the bounds of a resolved shape. */
public final class Resolved {
    private final Bounds bounds;

    public Resolved(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }
}
