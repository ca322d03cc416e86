package unnamed;

/** Stand-in: the readable name of Compose's size modifiers ({@link le4}); sizes are not measured. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final UiModifier FILL_MAX_SIZE = zv2.a;
    public static final UiModifier FILL_SIZE = zv2.a;

    public static UiModifier fillWidth(cw2 modifier, float fraction) {
        return (UiModifier) modifier;
    }

    public static cw2 o(cw2 modifier, float width) {
        return modifier;
    }

    public static UiModifier fillMaxWidth(cw2 modifier, float fraction) {
        return (UiModifier) modifier;
    }

    public static UiModifier height(cw2 modifier, float height) {
        return (UiModifier) modifier;
    }

    public static UiModifier size(cw2 modifier, float size) {
        return (UiModifier) modifier;
    }

    public static cw2 width(cw2 modifier, float width) {
        return modifier;
    }
}
