package unnamed;

/** Stand-in: a readable name of Compose's composableLambda(key, block); hands on to {@link mf7#c}. */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static jf0 of(int key, Object block, ch0 composer) {
        return mf7.c(key, block, composer);
    }
}
