package unnamed;

/** Stand-in: a readable name of Compose's padding modifiers ({@link pi6}); padding is not measured. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static cw2 padding(cw2 modifier, float all) {
        return pi6.h(modifier, all);
    }
}
