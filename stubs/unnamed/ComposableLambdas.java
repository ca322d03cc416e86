package unnamed;

/** Stand-in: a readable name of Compose's composableLambda(key, block); hands on to {@link mf7#c}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static jf0 rememberLambda(int key, Object block, ch0 composer) {
        return mf7.c(key, block, composer);
    }

    public static jf0 rememberComposableLambda(int key, Object block, ch0 composer) {
        return mf7.c(key, block, composer);
    }

    public static jf0 remember(int key, Object block, ch0 composer) {
        return mf7.c(key, block, composer);
    }
}
