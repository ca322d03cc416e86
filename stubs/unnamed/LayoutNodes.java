package unnamed;

/** Stand-in: a readable name of ComposeUiNode; COMPANION is its companion, read only for its class. */
public final class LayoutNodes {
    public static final Object COMPANION = new Object();

    private LayoutNodes() {
    }
}
