package unnamed;

/** Stand-in: a readable name of Compose's ComposableLambdaImpl; it is a {@link jf0}. */
public final class ComposableLambdaHolder extends jf0 implements SlotContent, ScopedSlotContent {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
