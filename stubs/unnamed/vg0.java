package unnamed;

/** Stand-in: Compose's ComposeUiNode companion (R8-renamed); p is the companion itself. */
public final class vg0 {
    public static final vg0 p = new vg0();

    private vg0() {
    }
}
