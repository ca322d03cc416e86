package unnamed;

/** Stand-in: a readable name of ComposeUiNode's constructor factory; the headless composer makes its own layout node. */
public final class NodeFactories {
    public static final NodeConstructor LAYOUT_NODE = () -> ne2.N0.invoke();

    private NodeFactories() {
    }
}
