package unnamed;

/** Stand-in: a readable name of ComposeUiNode's setters; each holds the {@link uw1} one. */
public final class Updaters {
    public static final NodeUpdate setMeasurePolicy = new NodeUpdate(uw1.X);
    public static final NodeUpdate setCompositionLocalMap = new NodeUpdate(uw1.f);
    public static final NodeUpdate setCompositeKeyHash = new NodeUpdate(uw1.Y);
    public static final NodeUpdate setModifier = new NodeUpdate(uw1.e);

    private Updaters() {
    }
}
