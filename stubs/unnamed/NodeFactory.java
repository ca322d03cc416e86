package unnamed;

/** Stand-in: a readable name of ComposeUiNode's constructor factory; N0 is {@link ne2#N0}. */
public final class NodeFactory {
    public static final m02 N0 = ne2.N0;

    private NodeFactory() {
    }
}
