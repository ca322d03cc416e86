package unnamed;

/** Stand-in: a readable name of Compose's ComposableLambdaImpl; it is a {@link jf0}. */
public final class ComposableLambdaImpl extends jf0 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
