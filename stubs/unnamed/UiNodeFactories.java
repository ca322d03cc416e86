package unnamed;

/** Stand-in: a readable name of Compose's LayoutNode constructor factory; layoutNodeFactory is {@link ne2#N0}. */
public final class UiNodeFactories {
    public static final m02 layoutNodeFactory = ne2.N0;

    private UiNodeFactories() {
    }
}
