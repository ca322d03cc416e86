package unnamed;

/** Stand-in: the cache of the AutoMirrored.Filled.Chat icon (readable name); icon is the built vector. */
public final class ChatIconCache {
    public static VectorImage icon;

    private ChatIconCache() {
    }
}
