package unnamed;

/** Stand-in: ComposeUiNode's setter lambdas (R8-merged): a headless layout node keeps nothing they set; also merged here, the date range picker state's saver. */
public final class yf0 implements vq1 {
    public yf0() {
    }

    /** Another of the merged lambdas: 25 is the date range picker state's saver, which nothing calls headless (no state is saved). */
    public yf0(int switchId) {
    }

    @Override
    public Object invoke(Object node, Object value) {
        return z35.a;
    }
}
