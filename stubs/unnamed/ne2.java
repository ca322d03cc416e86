package unnamed;

/** Stand-in: Compose's LayoutNode (R8-renamed); N0 is its constructor factory. The headless composer makes its own layout node. */
public final class ne2 {
    public static final m02 N0 = ne2::new;

    private ne2() {
    }
}
