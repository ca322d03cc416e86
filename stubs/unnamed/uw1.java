package unnamed;

/** Stand-in: ComposeUiNode's setters (R8-renamed): X measure policy, f locals, Y key hash, e modifier. A layout node keeps none of them. */
public final class uw1 {
    public static final vq1 X = (node, value) -> z35.a;
    public static final vq1 f = (node, value) -> z35.a;
    public static final vq1 Y = (node, value) -> z35.a;
    public static final vq1 e = (node, value) -> z35.a;

    private uw1() {
    }
}
