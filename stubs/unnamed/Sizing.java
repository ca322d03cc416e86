package unnamed;

/** Stand-in: a readable name of Compose's size modifiers: size, height and the fill element ({@link le4#c}). Sizes are not measured. */
public final class Sizing {
    public static final FillModifier fillModifier = le4.c;

    private Sizing() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }
}
