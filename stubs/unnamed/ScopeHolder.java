package unnamed;

/** Stand-in: Compose's graphics layer scope (a readable name): the shape, clip flag, size, direction, density and the resolved outline. */
public final class ScopeHolder {
    public Key key;
    public boolean flag;
    public long extent;
    public Object direction;
    public Object density;
    public Resolved resolved;
}
