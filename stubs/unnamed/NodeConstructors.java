package unnamed;

/** Stand-in: a readable name of ComposeUiNode's constructor factory; NODE_CONSTRUCTOR is {@link ne2#N0}. */
public final class NodeConstructors {
    public static final m02 NODE_CONSTRUCTOR = ne2.N0;

    public static final m02 LAYOUT_NODE = ne2.N0;

    private NodeConstructors() {
    }
}
