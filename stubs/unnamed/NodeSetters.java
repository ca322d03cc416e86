package unnamed;

/** Stand-in: a readable name of ComposeUiNode's setters; each is the {@link uw1} one. */
public final class NodeSetters {
    public static final yf0 SET_MEASURE_POLICY = uw1.X;
    public static final yf0 SET_LOCALS = uw1.f;
    public static final yf0 SET_KEY_HASH = uw1.Y;
    public static final yf0 SET_MODIFIER = uw1.e;

    public static final yf0 MEASURE_POLICY = uw1.X;
    public static final yf0 LOCAL_MAP = uw1.f;
    public static final yf0 LOCALS = uw1.f;
    public static final yf0 KEY_HASH = uw1.Y;
    public static final yf0 MODIFIER = uw1.e;

    private NodeSetters() {
    }
}
