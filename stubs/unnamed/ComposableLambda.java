package unnamed;

/** Stand-in: a readable name of Compose's ComposableLambdaImpl; it is a {@link jf0}. */
public final class ComposableLambda extends jf0 implements TwoArgFunction, ThreeArgFunction {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
