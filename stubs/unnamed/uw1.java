package unnamed;

/** Stand-in: ComposeUiNode's setters (R8-renamed): X measure policy, f locals, Y key hash, e modifier. A layout node keeps none of them. */
public final class uw1 {
    public static final yf0 X = new yf0();
    public static final yf0 f = new yf0();
    public static final yf0 Y = new yf0();
    public static final yf0 e = new yf0();

    private uw1() {
    }
}
