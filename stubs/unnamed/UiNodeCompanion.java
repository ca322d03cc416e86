package unnamed;

/** Stand-in: a readable name of ComposeUiNode's companion: instance, as the files only touch it. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
