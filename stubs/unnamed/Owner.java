package unnamed;

/** Stand-in: a Compose layout node that owns bring-into-view requests (a readable name): placement, waiting requests, hit test, invalidation. */
public abstract class Owner {
    /** The packed position where the node was placed; -1 until placed. */
    public long placedAt = -1L;
    public final WaiterVector waiters = new WaiterVector();
    public boolean isPending;
    public fq1 pendingBlock;

    /** The packed size (width high, height low, as ints). */
    public abstract long size();

    /** The packed offset (two floats) that brings the bounds into this node's view. */
    public abstract long toLocal(Bounds bounds, long size, long margin);

    public abstract Object hitTest(HitList hitList, long position);

    public abstract void invalidate();

    /** Whether the bounds lie within the node's size (the two longs and the mask are defaults). */
    public static boolean fit(Owner owner, Bounds bounds, long offset, long margin, int defaults) {
        long size = owner.size();
        int width = (int) (size >>> 32);
        int height = (int) size;
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height;
    }
}
