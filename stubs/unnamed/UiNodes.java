package unnamed;

/** Stand-in: a readable name of the layout node factory ({@link ne2#N0}). */
public final class UiNodes {
    public static final m02 factory = ne2.N0;

    private UiNodes() {
    }
}
