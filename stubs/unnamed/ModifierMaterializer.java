package unnamed;

/** Stand-in: a readable name of Compose's materializeModifier; the modifier stays as it is. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(ch0 composer, Modifier modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier materialize(ch0 composer, UiModifier modifier) {
        return modifier;
    }
}
