package unnamed;

/** Stand-in: Compose's ComposableLambdaImpl (R8-renamed): runs its body, of 2, 3 or 4 arguments (a renamed function type or a Kotlin lambda), in a group of its key. */
public class jf0 implements ComposableFunction2, ComposableFunction3, ComposableFunction, ModifierComposableFunction, zq1 {
    private final Object block;
    private final int key;

    /**
     * tracked is ignored, so no recompose scope is kept for the lambda as ComposableLambdaImpl
     * does.
     */
    public jf0(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gs1 c = (gs1) composer;
        c.V(key);
        Object result = block instanceof vq1 ? ((vq1) block).invoke(composer, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        gs1 c = (gs1) composer;
        c.V(key);
        Object result = block instanceof xq1 ? ((xq1) block).invoke(scope, composer, changed)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        gs1 c = (gs1) composer;
        c.V(key);
        Object result = block instanceof zq1
                ? ((zq1) block).invoke(scope, index, composer, changed)
                : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index,
                        composer, changed);
        c.p(false);
        return result;
    }
}
