package unnamed;

/** Stand-in: a readable name of Compose's Spacer; hands on to {@link av0}. */
public final class SpacerView {
    private SpacerView() {
    }

    public static void show(UiComposer composer, cw2 modifier) {
        av0.b(composer, modifier);
    }
}
