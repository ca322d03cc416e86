package unnamed;

/** Stand-in: a readable name of Compose's ComposableLambdaImpl; it is a {@link jf0}. */
public final class ComposableBlock extends jf0 implements ThreeArgFunction {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
