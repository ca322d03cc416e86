package unnamed;

/** Stand-in: a readable name of ComposeUiNode's companion; the files only touch COMPANION. */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
