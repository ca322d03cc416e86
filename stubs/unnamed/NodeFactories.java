package unnamed;

/** Stand-in: a readable name of ComposeUiNode's constructor factory; CONSTRUCTOR is {@link ne2#N0}. */
public final class NodeFactories {
    public static final m02 CONSTRUCTOR = ne2.N0;

    private NodeFactories() {
    }
}
