package unnamed;

/** Stand-in: the readable name of Compose's size modifiers ({@link le4}); sizes are not measured. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static cw2 width(cw2 modifier, float width) {
        return modifier;
    }
}
