package unnamed;

/** Stand-in: a readable name of Compose's padding modifiers ({@link pi6}); padding is not measured. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static UiModifier paddingDefaults(UiModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifier;
    }
}
