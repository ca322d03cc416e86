package unnamed;

/** Stand-in: a readable name of ComposeUiNode's setters ({@link uw1}). */
public final class ComposeUiNodeSetters {
    public static final vq1 setMeasurePolicy = uw1.X;
    public static final vq1 setLocalMap = uw1.f;
    public static final vq1 setKeyHash = uw1.Y;
    public static final vq1 setModifier = uw1.e;

    private ComposeUiNodeSetters() {
    }
}
