package unnamed;

/** Stand-in: a readable name of Compose's Updater; set hands on to {@link te6#c}, commit to {@link te6#b}. */
public final class Updater {
    private Updater() {
    }

    public static void set(ch0 composer, NodeUpdate setter, Object value) {
        te6.c(composer, setter.setter, value);
    }

    public static void commit(ch0 composer) {
        te6.b(composer);
    }
}
