package unnamed;

/** Stand-in: a readable name of Compose's padding modifiers ({@link pi6}); padding is not measured. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier paddingInsets(UiModifier modifier, InsetValues insets) {
        return modifier;
    }

    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifier;
    }

    public static cw2 paddingSymmetric(cw2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static cw2 paddingEach(cw2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static UiModifier withInsets(UiModifier modifier, InsetsPadding insets) {
        return modifier;
    }

    public static UiModifier padding(cw2 modifier, float all) {
        return (UiModifier) pi6.h(modifier, all);
    }
}
