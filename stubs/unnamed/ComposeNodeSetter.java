package unnamed;

/** Stand-in: a readable name of Compose's Updater; set hands on to {@link te6#c}, applyChanges to {@link te6#b}. */
public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void set(ch0 composer, NodeUpdate setter, Object value) {
        te6.c(composer, setter.setter, value);
    }

    public static void applyChanges(ch0 composer) {
        te6.b(composer);
    }
}
