package unnamed;

/** Stand-in: a Compose graphics-layer node (a readable name): the last shape, clip flag and outline bounds it applied, and its owner. */
public class LayoutCoords {
    /** The scope that the layer block writes into. */
    public static final ScopeHolder SHARED = new ScopeHolder();

    public Key lastKey;
    public boolean lastFlag;
    public Bounds lastRect;
    public Bounds lastBounds;
    public boolean pending;
    public Owner owner;
}
