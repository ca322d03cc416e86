package unnamed;

/** Stand-in: Compose's ComposableLambdaImpl: runs its body in a group of its key. */
public final class ComposableLambdaHolder implements ComposableFunction2, ComposableFunction3 {
    private final Object block;
    private final int key;

    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gs1 c = (gs1) composer;
        c.V(key);
        Object result = ((vq1) block).invoke(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        gs1 c = (gs1) composer;
        c.V(key);
        Object result = ((xq1) block).invoke(scope, composer, changed);
        c.p(false);
        return result;
    }
}
