package unnamed;

/** Stand-in: a readable name of Compose's ComposableLambdaImpl; it is a {@link jf0}. */
public final class ComposableLambdaWrapper extends jf0 implements ComposableContentLambda, ComposableLambdaWithScope {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
