package unnamed;

/** Stand-in: a readable name of Compose's border modifier; nothing is drawn, so the modifier stays as it is. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static UiModifier border(UiModifier modifier, long color, OutlineShape shape) {
        return modifier;
    }
}
