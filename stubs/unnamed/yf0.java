package unnamed;

/** Stand-in: ComposeUiNode's setter lambdas (R8-merged): a headless layout node keeps nothing they set. */
public final class yf0 implements vq1 {
    @Override
    public Object invoke(Object node, Object value) {
        return z35.a;
    }
}
