package unnamed;

/** Stand-in: the readable name of Compose's size modifiers ({@link le4}); sizes are not measured. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final UiModifier FILL_MAX_SIZE = zv2.a;

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier;
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static cw2 width(cw2 modifier, float width) {
        return modifier;
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier;
    }
}
