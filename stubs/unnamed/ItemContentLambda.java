package unnamed;

/** Stand-in: a readable name of Compose's ComposableLambdaImpl for a lazy item's content; it is a {@link jf0}. */
public final class ItemContentLambda extends jf0 {
    public ItemContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
