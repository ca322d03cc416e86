package unnamed;

/** Stand-in: a readable name of Compose's Updater; set hands on to {@link te6#c}; applyPending (the key-hash step) keeps nothing headless. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ch0 composer, vq1 setter, Object value) {
        te6.c(composer, setter, value);
    }

    public static void flush(ch0 composer) {
    }

    public static void commit(ch0 composer) {
    }

    public static void applyPending(ch0 composer) {
    }

    public static void updateReusedNode(ch0 composer) {
        te6.b(composer);
    }
}
