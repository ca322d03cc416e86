package unnamed;

/** Stand-in: a readable name of the layout node factory ({@link ne2#N0}). */
public final class NodeFactories {
    public static final m02 LAYOUT_NODE = ne2.N0;

    private NodeFactories() {
    }
}
