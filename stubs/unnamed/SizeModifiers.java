package unnamed;

/** Stand-in: the readable name of Compose's size modifiers ({@link le4}); sizes are not measured. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final UiModifier FILL_MAX_SIZE = zv2.a;

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return (Modifier) modifier;
    }

    public static Modifier height(UiModifier modifier, float height) {
        return (Modifier) modifier;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(cw2 modifier, float width) {
        return (Modifier) modifier;
    }

    public static final Modifier fillMaxSize = zv2.a;

    public static Modifier fillWidth(cw2 modifier, float fraction) {
        return (Modifier) le4.c(modifier, fraction);
    }
}
