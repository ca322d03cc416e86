package unnamed;

/** Stand-in: a Compose composition session (a readable name): its guard, owner scope, indices and cache, and the reset it runs. */
public abstract class Session {
    public final Guard guard = new Guard();
    public Scope owner;
    public int[] indices;
    public ValueCache cache;

    public abstract void reset(Object a, Object b);
}
