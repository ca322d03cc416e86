package unnamed;

/** Stand-in: a readable name of Compose's clip modifier; nothing is drawn, so the modifier stays as it is. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(cw2 modifier, RoundedShape shape) {
        return (UiModifier) modifier;
    }
}
